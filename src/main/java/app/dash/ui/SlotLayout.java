package app.dash.ui;

/** A tile's size in cells while its resize handle is dragged: the size in pixels plus the drag, in whole cells, inside the grid. */
public final class SlotLayout {
    public static int resizedWidth(float widthPx, float cellWidth, DialLayout slot, androidx.compose.runtime.MutableState drag) {
        int cells = Math.round((widthPx + n1.b_2.d(((n1.b_2) drag.getValue()).a)) / cellWidth);
        return Math.max(1, Math.min(cells, GridSize.columns() - slot.height()));
    }

    public static int resizedHeight(float heightPx, float cellHeight, DialLayout slot, androidx.compose.runtime.MutableState drag) {
        int cells = Math.round((heightPx + n1.b_2.e(((n1.b_2) drag.getValue()).a)) / cellHeight);
        return Math.max(1, Math.min(cells, GridSize.rows() - slot.marginPx()));
    }
}
