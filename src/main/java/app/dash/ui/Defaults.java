package app.dash.ui;

import java.util.Map;

/** Shared default values of the dashboard screens. */
public final class Defaults {
    private Defaults() {
    }

    /**
     * Where each page sits in a dashboard preview, as (column, row): the pager's pages 0-2 side by side in the middle row,
     * the home page's other pages above and below it (ExploreScreens' table; the preview is 3 pages wide, 5 high).
     */
    public static final Map slotPositions = (Map) ExploreScreens.glyphList;
}
