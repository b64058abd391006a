package app.dash.ui;

import java.util.List;

/** The default pages of {@link NetworkHelpers} under the name the grid helpers use. */
public final class LayoutDefaults {
    public static final List layouts = NetworkHelpers.defaultPages;

    private LayoutDefaults() {
    }
}
