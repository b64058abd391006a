package app.dash.ui;

/** The dashboard grid in cells: its columns and rows for the current orientation. */
public final class GridSize {
    public static int columns() {
        return WidgetLayouts.getMinorCells();
    }

    public static int rows() {
        return WidgetLayouts.getMajorCells();
    }
}
