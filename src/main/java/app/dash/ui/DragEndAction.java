/*
 * Runs when a drag ends: it adds an origin to the drag offset and divides by a scale to get a cell
 * column and row, then passes the pointer id and that cell to the dragTarget callback. It then
 * zeroes the offset, sets the dragging state to false, and calls onReset with false and then
 * onDrop. Callbacks are read from their MutableState on each call, so the latest ones run. Mode 0
 * clamps inline against WidgetLayouts' cell counts; any other mode lets DragMath compute the cell.
 */
package app.dash.ui;

import androidx.compose.runtime.MutableState;
import geometry.Event;
import ranges.FuelGradeRepo;
import util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DragEndAction implements Function0 {
    public final MutableState $dragTarget; public final MutableState $draggingState; public final MutableState $offsetState;
    public final MutableState $onDrop; public final MutableState $onReset; public final int $pointerId;
    public final DialLayout bounds;
    public final float originX;
    public final float originY;
    public final float scaleX;
    public final float scaleY;
    public final int mode;
    public DragEndAction(int pointerId, MutableState dragTarget, float originX, float scaleX, DialLayout bounds, MutableState offsetState, float originY, float scaleY, MutableState draggingState, MutableState onReset, MutableState onDrop, int mode) {
        this.mode = mode;
        this.$pointerId = pointerId; this.$dragTarget = dragTarget; this.originX = originX; this.scaleX = scaleX;
        this.bounds = bounds; this.$offsetState = offsetState; this.originY = originY; this.scaleY = scaleY;
        this.$draggingState = draggingState; this.$onReset = onReset; this.$onDrop = onDrop;
    }
    @Override
    public Object invoke() {

        switch (this.mode) {
            // Example: offset x 50, originX 10 and scaleX 20 give round(60 / 20) = 3; with 8 minor
            // cells and width 2, the column is clamped into 0..6 and stays 3. The row uses major
            // cells minus bounds.padding() as its upper limit.
            case 0: {
        // Turns the drag offset into a cell position clamped to the free layout area, places
        // the item there, then clears the drag state and notifies the listeners.
        float cellSize = DragMath.CELL_SIZE;
        ((Function3) this.$dragTarget.getValue()).invoke(this.$pointerId, FuelGradeRepo.coerceIn(UiHelpers.roundToInt((Event.getX(((Event) this.$offsetState.getValue()).packedValue) + this.originX) / this.scaleX), 0, WidgetLayouts.getMinorCells() - this.bounds.width()), FuelGradeRepo.coerceIn(UiHelpers.roundToInt((Event.getY(((Event) this.$offsetState.getValue()).packedValue) + this.originY) / this.scaleY), 0, WidgetLayouts.getMajorCells() - this.bounds.padding()));
                // The offset is zeroed before onReset and onDrop run, so those callbacks already
                // see the item at rest.
                this.$offsetState.setValue(new Event(0L));
                Boolean released = Boolean.FALSE;
                this.$draggingState.setValue(released);
                ((Function1) this.$onReset.getValue()).invoke(released);
                ((Function0) this.$onDrop.getValue()).invoke();
                return Unit.INSTANCE;
            }
            // Other modes hand origin, scale, bounds and the offset state to DragMath.snapX and
            // snapY for the column and row.
            default: {
        float cellSize = DragMath.CELL_SIZE;
        ((Function3) this.$dragTarget.getValue()).invoke(this.$pointerId, DragMath.snapX(this.originX, this.scaleX, this.bounds, this.$offsetState), DragMath.snapY(this.originY, this.scaleY, this.bounds, this.$offsetState));
                this.$offsetState.setValue(new Event(0L));
                Boolean released = Boolean.FALSE;
                this.$draggingState.setValue(released);
                ((Function1) this.$onReset.getValue()).invoke(released);
                ((Function0) this.$onDrop.getValue()).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
