package app.dash.ui;

/** Where a dragged grid item would land: its cell, its size in cells, whether it fits there, and whether the size label shows. */
public final class DragPreview {
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final boolean fits;
    public final boolean showSize;

    public DragPreview(int x, int y, int width, int height, boolean fits, boolean showSize) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.fits = fits;
        this.showSize = showSize;
    }
}
