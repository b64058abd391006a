package app.dash.ui;

/** Sizes of the dashboard layout grid that the placement checks read. */
public final class LayoutConstants {
    private LayoutConstants() {
    }

    /** The size of one grid cell in dp (the drag grid's cell). */
    public static final float baseSize = DragMath.CELL_SIZE;
}
