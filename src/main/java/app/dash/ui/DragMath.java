package app.dash.ui;

import androidx.compose.runtime.MutableState;

/** Where a dragged dashboard item lands: its drag offset turned into a grid cell, kept inside the free layout area. */
public final class DragMath {
    private DragMath() {
    }

    /** The size of one grid cell in dp. */
    public static final float CELL_SIZE = 48.0f;

    /** The column the item lands in. */
    public static int snapX(float originX, float scaleX, DialLayout bounds, MutableState offsetState) {
        float x = geometry.Event.getX(((geometry.Event) offsetState.getValue()).packedValue);
        return ranges.FuelGradeRepo.coerceIn(util.UiHelpers.roundToInt((x + originX) / scaleX), 0, WidgetLayouts.getMinorCells() - bounds.width());
    }

    /** The row the item lands in. */
    public static int snapY(float originY, float scaleY, DialLayout bounds, MutableState offsetState) {
        float y = geometry.Event.getY(((geometry.Event) offsetState.getValue()).packedValue);
        return ranges.FuelGradeRepo.coerceIn(util.UiHelpers.roundToInt((y + originY) / scaleY), 0, WidgetLayouts.getMajorCells() - bounds.padding());
    }
}
