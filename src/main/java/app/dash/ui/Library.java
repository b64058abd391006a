package app.dash.ui;

import java.util.List;

/** The page list of {@link NetworkHelpers} under the name the canvas tabs use. */
public final class Library {
    public static final List entries = NetworkHelpers.entries;

    private Library() {
    }

    public static int labelResFor(int page) {
        return NetworkHelpers.titleRes(page);
    }
}
