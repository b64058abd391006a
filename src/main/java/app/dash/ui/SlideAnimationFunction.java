/*
 * Resets a slot's slide and re-syncs its position. It sets the animatable to 0, marks the item
 * visible and tells the current listener, then clears two position refs. Finally it re-syncs the
 * slot's position along one axis from the layout, the slot size, the padding and the grid, cell
 * and row states.
 */
package app.dash.ui;

public final class SlideAnimationFunction implements w7.c_2 {
    public final int mode;
    public final v1.a_2 animatable;
    public final DialLayout layout;
    public final int slotIndex;
    public final float slotWidth;
    public final float slotHeight;
    public final float paddingX;
    public final float paddingY;
    public final androidx.compose.runtime.MutableState gridState;
    public final androidx.compose.runtime.MutableState cellState;
    public final androidx.compose.runtime.MutableState rowState;
    public final androidx.compose.runtime.MutableState visible;
    public final androidx.compose.runtime.MutableState onChange;
    public final x7.v_2 xRef;
    public final x7.v_2 yRef;

    public SlideAnimationFunction(final v1.a_2 animatable, final x7.v_2 xRef, final x7.v_2 yRef, final androidx.compose.runtime.MutableState visible, final androidx.compose.runtime.MutableState onChange, final DialLayout layout, final int slotIndex, final float slotWidth, final float slotHeight, final androidx.compose.runtime.MutableState gridState, final float paddingX, final float paddingY, final androidx.compose.runtime.MutableState cellState, final androidx.compose.runtime.MutableState rowState, final int $dirty) {
        // The $dirty argument is kept as the mode: 0 syncs along x with syncSlotX, and any other
        // value syncs along y with syncSlotY.
        this.mode = $dirty;
        this.animatable = animatable;
        this.xRef = xRef;
        this.yRef = yRef;
        this.visible = visible;
        this.onChange = onChange;
        this.layout = layout;
        this.slotIndex = slotIndex;
        this.slotWidth = slotWidth;
        this.slotHeight = slotHeight;
        this.gridState = gridState;
        this.paddingX = paddingX;
        this.paddingY = paddingY;
        this.cellState = cellState;
        this.rowState = rowState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        kotlin.Unit outcome;
        switch(mode) {
            case 0: {
                ((v1.b_2)animatable).a(0);
                java.lang.Boolean shown = Boolean.TRUE;
                // visible is set before the listener runs, so a listener reading it already sees
                // true; onChange is read at call time, so the latest stored callback gets true,
                // and a value that is not a Function1 throws ClassCastException.
                visible.setValue(shown);
                ((kotlin.jvm.functions.Function1) onChange.getValue()).invoke(shown);
                // Both refs are set to -1 before the sync call, so it starts from cleared values
                // rather than from where the last pass left them.
                xRef.d = -1;
                yRef.d = -1;
                // Every stored size, padding and state is passed on unchanged; only this call
                // differs from the other branch.
                SlotPositionSync.syncSlotX(xRef, yRef, layout, slotIndex, slotWidth, slotHeight, gridState, paddingX, paddingY, cellState, rowState);

                outcome = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                ((v1.b_2)animatable).a(0);
                java.lang.Boolean shown = Boolean.TRUE;
                visible.setValue(shown);
                ((kotlin.jvm.functions.Function1) onChange.getValue()).invoke(shown);
                xRef.d = -1;
                yRef.d = -1;
                SlotPositionSync.syncSlotY(xRef, yRef, layout, slotIndex, slotWidth, slotHeight, gridState, paddingX, paddingY, cellState, rowState);

                outcome = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return outcome;
    }
}
