package app.dash.ui;

import java.util.Set;

/** Widget kinds the picker's catalog leaves out (the set of {@link WidgetLayouts#hiddenScreens}). */
public final class HiddenScreens {
    public static final Set hidden = WidgetLayouts.hiddenScreens;

    private HiddenScreens() {
    }
}
