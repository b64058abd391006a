package app.dash.ui;

import java.util.List;

/** The preview of a template on the chooser's card: its pages, each the list of its items as laid out for the screen. */
public final class ExploreListKt {
    private ExploreListKt() {
    }

    public static List buildPoints(ExploreRange template, TemplateScreen screen) {
        return LayoutConfigs.buildPages(template, screen);
    }
}
