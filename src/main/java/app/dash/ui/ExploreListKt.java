package app.dash.ui;

import java.util.List;

/** The preview of a template on the chooser's card: the items of its first page as laid out for the screen. */
public final class ExploreListKt {
    private ExploreListKt() {
    }

    public static List buildPoints(ExploreRange template, TemplateScreen screen) {
        return (List) LayoutConfigs.buildPages(template, screen).get(0);
    }
}
