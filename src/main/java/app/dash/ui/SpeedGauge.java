/*
 * Each invoke receives a z1.p_2 change and an n1.b_2 drag amount. It stores the combined offset in
 * offsetState, then passes that state to SlotPositionSync along with the captured slot index,
 * sizes, paddings and the x and y states. Apart from the sync method, the two branches are
 * identical, so the offset step is repeated in both.
 */
package app.dash.ui;

/**
 * Drag handler for a tile: consumes the pointer change, adds the drag delta to
 * the offset state and re-syncs the slot position (syncSlotX in mode 0,
 * syncSlotY otherwise).
 */
public final class SpeedGauge implements w7.e_2 {
    public final int mode;
    /**
     * Holds an n1.b_2 whose a field is the packed offset; it is read and replaced on every drag
     * event.
     */
    public final androidx.compose.runtime.MutableState offsetState;
    public final x7.v_2 xSource;
    public final x7.v_2 ySource;
    public final DialLayout layout;
    public final int slotIndex;
    public final float slotWidth;
    public final float slotHeight;
    public final float paddingX;
    public final float paddingY;
    public final androidx.compose.runtime.MutableState xState;
    public final androidx.compose.runtime.MutableState yState;

    public SpeedGauge(androidx.compose.runtime.MutableState offsetState, x7.v_2 xSource, x7.v_2 ySource, DialLayout layout, int slotIndex,
            float slotWidth, float slotHeight, float paddingX, float paddingY, androidx.compose.runtime.MutableState xState, androidx.compose.runtime.MutableState yState,
            int mode) {
        this.mode = mode;
        this.offsetState = offsetState;
        this.xSource = xSource;
        this.ySource = ySource;
        this.layout = layout;
        this.slotIndex = slotIndex;
        this.slotWidth = slotWidth;
        this.slotHeight = slotHeight;
        this.paddingX = paddingX;
        this.paddingY = paddingY;
        this.xState = xState;
        this.yState = yState;
    }

    @Override
    public final Object invoke(Object pointerChange, Object dragAmount) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        z1.p_2 change = (z1.p_2) pointerChange;
        n1.b_2 delta = (n1.b_2) dragAmount;
        switch (mode) {
            case 0: {
                change.a();
                float cell = DragMath.CELL_SIZE;
                final androidx.compose.runtime.MutableState offset = this.offsetState;
                // n1.b_2.h combines the stored offset's a value with the delta's a value, and a
                // new n1.b_2 wraps the result.
                long moved = n1.b_2.h(((n1.b_2) offset.getValue()).a, delta.a);
                // The state is written before the sync call, and the sync receives the state
                // object itself, so any read of it there returns this event's offset.
                offset.setValue(new n1.b_2(moved));
                SlotPositionSync.syncSlotX(this.xSource, this.ySource, this.layout, this.slotIndex, this.slotWidth,
                        this.slotHeight, offset, this.paddingX, this.paddingY, this.xState, this.yState);
                return unit;
            }
            default: {
                change.a();
                float cell = DragMath.CELL_SIZE;
                final androidx.compose.runtime.MutableState offset = this.offsetState;
                long moved = n1.b_2.h(((n1.b_2) offset.getValue()).a, delta.a);
                offset.setValue(new n1.b_2(moved));
                SlotPositionSync.syncSlotY(this.xSource, this.ySource, this.layout, this.slotIndex, this.slotWidth,
                        this.slotHeight, offset, this.paddingX, this.paddingY, this.xState, this.yState);
                return unit;
            }
        }
    }
}
