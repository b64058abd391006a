package app.dash.ui;

/**
 * Restarts the slot slide: it resets the animation, shows the slot and reports it visible, then
 * realigns it on one axis.
 */
public final class SlideAnimationFunction implements w7.c_2 {
    public final int mode;
    public final v1.a_2 animatable;
    public final DialLayout layout;
    public final int slotIndex;
    public final float slotWidth;
    public final float slotHeight;
    public final float paddingX;
    public final float paddingY;
    public final v0.u0_2 gridState;
    public final v0.u0_2 cellState;
    public final v0.u0_2 rowState;
    public final v0.u0_2 visible;
    public final v0.u0_2 onChange;
    public final x7.v_2 xRef;
    public final x7.v_2 yRef;

    public SlideAnimationFunction(final v1.a_2 animatable, final x7.v_2 xRef, final x7.v_2 yRef, final v0.u0_2 visible, final v0.u0_2 onChange, final DialLayout layout, final int slotIndex, final float slotWidth, final float slotHeight, final v0.u0_2 gridState, final float paddingX, final float paddingY, final v0.u0_2 cellState, final v0.u0_2 rowState, final int $dirty) {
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
        h7.b0_2 outcome;
        switch(mode) {
            case 0: {
                ((v1.b_2)animatable).a(0);
                java.lang.Boolean shown = Boolean.TRUE;
                visible.setValue(shown);
                ((w7.c_2) onChange.getValue()).invoke(shown);
                // -1 clears both saved coordinates before the sync fills them in again.
                xRef.d = -1;
                yRef.d = -1;
                // Mode 0 syncs the X position and every other mode syncs Y; the rest of each
                // branch is identical.
                SlotPositionSync.syncSlotX(xRef, yRef, layout, slotIndex, slotWidth, slotHeight, gridState, paddingX, paddingY, cellState, rowState);

                outcome = h7.b0_2.a;
                break;
            }
            default: {
                ((v1.b_2)animatable).a(0);
                java.lang.Boolean shown = Boolean.TRUE;
                visible.setValue(shown);
                ((w7.c_2) onChange.getValue()).invoke(shown);
                xRef.d = -1;
                yRef.d = -1;
                SlotPositionSync.syncSlotY(xRef, yRef, layout, slotIndex, slotWidth, slotHeight, gridState, paddingX, paddingY, cellState, rowState);

                outcome = h7.b0_2.a;
                break;
            }
        }
        return outcome;
    }
}
