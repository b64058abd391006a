package app.dash.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/*
 * The handlers of a tile's drag in edit mode (its start is the first commit's SlideAnimationFunction); mode 0 moves the
 * tile, mode 1 resizes it. [drag] holds the drag so far (an n1.b_2 offset), [active] whether the tile is dragged and
 * [handle] which handle drags it (0 move, 1 resize), [size] the tile's size while it is dragged.
 */

/** A drag step: the amount adds to the drag and the cell (or size) it reaches is reported when it changes. */
class SlotDrag(
    private val drag: MutableState<Any?>, private val lastCol: x7.v_2, private val lastRow: x7.v_2, private val slot: SlotSpec,
    private val slotIndex: Int, private val x: Float, private val cellWidth: Float, private val y: Float, private val cellHeight: Float,
    private val onChange: MutableState<Any?>, private val slotData: MutableState<Any?>, private val mode: Int,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, amount: Offset) {
        change.consume()
        drag.value = n1.b_2(n1.b_2.h((drag.value as n1.b_2).a, amount.packed))
        if (mode == 0) SlotPositionSync.moveSlot(lastCol, lastRow, slot, slotIndex, x, cellWidth, drag, y, cellHeight, onChange, slotData)
        else SlotPositionSync.resizeSlot(lastCol, lastRow, slot, slotIndex, x, cellWidth, drag, y, cellHeight, onChange, slotData)
    }
}

/** Drag end: the tile's index goes to the drop callback ([onDrop] holds a one-argument function), then the drag resets. */
class SlotDragEnd(
    private val slotIndex: Int, private val onDrop: MutableState<Any?>, private val x: Float, private val cellWidth: Float,
    private val slot: SlotSpec, private val drag: MutableState<Any?>, private val y: Float, private val cellHeight: Float,
    private val active: MutableState<Any?>, private val handle: MutableState<Any?>, private val size: MutableState<Any?>, private val mode: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onDrop.value as? (Any?) -> Any?)?.invoke(slotIndex)
        SlotDragCancel(drag, active, handle, size, mode).invoke()
    }
}

/** Drag cancel: the drag resets and the tile is no longer dragged. */
class SlotDragCancel(
    private val drag: MutableState<Any?>, private val active: MutableState<Any?>, private val handle: MutableState<Any?>,
    private val size: MutableState<Any?>, private val mode: Int,
) : () -> Unit {
    override fun invoke() {
        drag.value = n1.b_2(Offset.Zero.packed)
        active.value = false
        handle.value = null
        size.value = null
    }
}
