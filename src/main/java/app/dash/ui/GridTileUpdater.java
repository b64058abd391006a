/*
 * Turns a new pixel size into cell counts and reports a tile only when it grows. Width and height
 * are converted to cells separately and clamped through x1.c_2.u against bounds and the
 * WidgetLayouts cell limits. Any growth must pass visibilityTest before tileListener gets the
 * layer and the new counts.
 */
package app.dash.ui;

public final class GridTileUpdater implements w7.e_2 {
    public final float offsetX;
    public final float cellWidth;
    public final DialLayout bounds;
    public final float cellHeight;
    public final kotlin.jvm.functions.Function5 visibilityTest;
    public final int layerIndex;
    public final kotlin.jvm.functions.Function3 tileListener;

    public GridTileUpdater(float offsetX, float cellWidth, DialLayout bounds, float cellHeight, kotlin.jvm.functions.Function5 visibilityTest, int layerIndex, kotlin.jvm.functions.Function3 tileListener) {
        this.offsetX = offsetX;
        this.cellWidth = cellWidth;
        this.bounds = bounds;
        this.cellHeight = cellHeight;
        this.visibilityTest = visibilityTest;
        this.layerIndex = layerIndex;
        this.tileListener = tileListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int widthPx = ((Integer) obj).intValue();
        int heightPx = ((Integer) obj2).intValue();
        DialLayout bounds = this.bounds;
        // Convert the pixel size to cells and keep it inside the grid.
        int columns = x1.c_2.u((int) (float) Math.ceil((widthPx + this.offsetX) / this.cellWidth), bounds.width(), WidgetLayouts.getMinorCells() - bounds.height());
        int rows = x1.c_2.u((int) (float) Math.ceil((heightPx + this.offsetX) / this.cellHeight), bounds.padding(), WidgetLayouts.getMajorCells() - bounds.marginPx());
        // When neither count exceeds the current width() and padding(), the call returns. Equal or
        // smaller sizes are never reported.
        if (columns <= bounds.width() && rows <= bounds.padding()) {
            return kotlin.Unit.INSTANCE;
        }
        // bounds.height() and bounds.marginPx() are passed with the new counts.
        if (((Boolean) this.visibilityTest.invoke(Integer.valueOf(this.layerIndex), bounds.height(), bounds.marginPx(), Integer.valueOf(columns), Integer.valueOf(rows))).booleanValue()) {
            this.tileListener.invoke(Integer.valueOf(this.layerIndex), Integer.valueOf(columns), Integer.valueOf(rows));
        }
        return kotlin.Unit.INSTANCE;
    }
}
