package app.dash.ui;

/** The dashboard grid's size in cells, which follows the orientation (see WidgetLayouts). */
public final class DashGrid {
    private DashGrid() {
    }

    public static int columns() {
        return WidgetLayouts.getMinorCells();
    }

    public static int rows() {
        return WidgetLayouts.getMajorCells();
    }
}
