package app.dash.ui;

import java.util.List;

/** The page ids of the root screen's pagers under the names the shown-page lookup (SetupActionTask kind 0) uses. */
public final class PageIndices {
    /** The main pager's pages. */
    public static final List TOP = NetworkHelpers.pageIds;
    /** The canvas dock's side pager, on the main pager's page 1. */
    public static final List NESTED = NetworkHelpers.tabPageIds;

    private PageIndices() {
    }
}
