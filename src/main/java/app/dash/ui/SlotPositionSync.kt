/*
 * Builds the handlers for one grid slot and turns pixel offsets into grid moves or resizes. run
 * makes four handlers, named for drag start, end, cancel and drag, that share new lastCol and
 * lastRow holders. It hands them with scopeValue to q0.e_2.d, and mode picks how they are packed.
 * moveSlot and resizeSlot convert an offset into cells and skip the call when the result matches
 * the last one stored. Otherwise they store it and call the callback held in onChangeState.
 */
package app.dash.ui

class SlotPositionSync(
    private val mode: Int,
    private val scopeValue: z1.a0_2,
    private val layoutState: v1.a_2,
    private val xOffsetState: androidx.compose.runtime.MutableState<Any?>,
    private val yOffsetState: androidx.compose.runtime.MutableState<Any?>,
    private val layoutParams: SlotSpec,
    private val slotIndex: Int,
    private val slotWidth: Float,
    private val slotHeight: Float,
    private val gridState: androidx.compose.runtime.MutableState<Any?>,
    private val paddingX: Float,
    private val paddingY: Float,
    private val cellState: androidx.compose.runtime.MutableState<Any?>,
    private val rowState: androidx.compose.runtime.MutableState<Any?>,
    private val columnState: androidx.compose.runtime.MutableState<Any?>,
    private val sizeState: androidx.compose.runtime.MutableState<Any?>,
) {
    /**
     * Both branches build the handlers with the same arguments except the trailing 0 or 1, and
     * differ only in how they are packed.
     */
    suspend fun run() {
        when (mode) {
            0 -> {
                // Each run starts both holders at -1, so a first result that is not -1 differs and
                // is reported. dragStart and drag share them.
                val lastCol = x7.v_2()
                lastCol.d = -1
                val lastRow = x7.v_2()
                lastRow.d = -1
                val dragStart = SlideAnimationFunction(
                    layoutState, lastCol, lastRow, xOffsetState, yOffsetState, layoutParams, slotIndex,
                    slotWidth, slotHeight, gridState, paddingX, paddingY, cellState, rowState, 0,
                )
                val dragEnd = SlotDragEnd(
                    slotIndex, columnState, slotWidth, slotHeight, layoutParams, gridState, paddingX,
                    paddingY, xOffsetState, yOffsetState, sizeState, 0,
                )
                val dragCancel = SlotDragCancel(gridState, xOffsetState, yOffsetState, sizeState, 0)
                val drag = SlotDrag(
                    gridState, lastCol, lastRow, layoutParams, slotIndex, slotWidth, slotHeight,
                    paddingX, paddingY, cellState, rowState, 0,
                )
                // Mode 0 puts the four handlers straight into z.z_2, in start, end, cancel, drag
                // order.
                q0.e_2.d(scopeValue, z.z_2(dragStart, dragEnd, dragCancel, drag, null))
            }

            else -> {
                val lastCol = x7.v_2()
                lastCol.d = -1
                val lastRow = x7.v_2()
                lastRow.d = -1
                val dragStart = SlideAnimationFunction(
                    layoutState, lastCol, lastRow, xOffsetState, yOffsetState, layoutParams, slotIndex,
                    slotWidth, slotHeight, gridState, paddingX, paddingY, cellState, rowState, 1,
                )
                val dragEnd = SlotDragEnd(
                    slotIndex, columnState, slotWidth, slotHeight, layoutParams, gridState, paddingX,
                    paddingY, xOffsetState, yOffsetState, sizeState, 1,
                )
                val dragCancel = SlotDragCancel(gridState, xOffsetState, yOffsetState, sizeState, 1)
                val drag = SlotDrag(
                    gridState, lastCol, lastRow, layoutParams, slotIndex, slotWidth, slotHeight,
                    paddingX, paddingY, cellState, rowState, 1,
                )
                // Mode 1 wraps dragStart and dragEnd through k0.y1_2 and o0.m0_2. It passes them
                // to z.y_2 with z.x_2.f, a new x7.w_2 holder, drag and dragCancel, in a different
                // order from mode 0.
                val startHandler = k0.y1_2(3, dragStart)
                val endHandler = o0.m0_2(2, dragEnd)
                val detectorMode = z.x_2.f
                val holder = x7.w_2()
                q0.e_2.d(
                    scopeValue,
                    z.y_2(detectorMode, holder, null, startHandler, drag, dragCancel, endHandler, null),
                )
            }
        }
    }

    /**
     * syncSlotX forwards unchanged to moveSlot and syncSlotY to resizeSlot. Each handles both axes
     * despite its name.
     */
    companion object {
        /** The tile's move, as the slide-in restart reports it (see [moveSlot]). */
        @JvmStatic
        fun syncSlotX(lastCol: x7.v_2, lastRow: x7.v_2, layoutParams: SlotSpec, slotIndex: Int, offsetX: Float, cellWidth: Float,
                      dragState: androidx.compose.runtime.MutableState<Any?>, offsetY: Float, cellHeight: Float,
                      onChangeState: androidx.compose.runtime.MutableState<Any?>, slotDataState: androidx.compose.runtime.MutableState<Any?>) =
            moveSlot(lastCol, lastRow, layoutParams, slotIndex, offsetX, cellWidth, dragState, offsetY, cellHeight, onChangeState, slotDataState)

        /** The tile's resize, as the slide-in restart reports it (see [resizeSlot]). */
        @JvmStatic
        fun syncSlotY(lastCol: x7.v_2, lastRow: x7.v_2, layoutParams: SlotSpec, slotIndex: Int, offsetX: Float, cellWidth: Float,
                      dragState: androidx.compose.runtime.MutableState<Any?>, offsetY: Float, cellHeight: Float,
                      onChangeState: androidx.compose.runtime.MutableState<Any?>, slotDataState: androidx.compose.runtime.MutableState<Any?>) =
            resizeSlot(lastCol, lastRow, layoutParams, slotIndex, offsetX, cellWidth, dragState, offsetY, cellHeight, onChangeState, slotDataState)

        // Переводит смещение в ячейку сетки и сообщает о перемещении, если ячейка сменилась
        fun moveSlot(
            lastCol: x7.v_2,
            lastRow: x7.v_2,
            layoutParams: SlotSpec,
            slotIndex: Int,
            offsetX: Float,
            cellWidth: Float,
            dragState: androidx.compose.runtime.MutableState<Any?>,
            offsetY: Float,
            cellHeight: Float,
            onChangeState: androidx.compose.runtime.MutableState<Any?>,
            slotDataState: androidx.compose.runtime.MutableState<Any?>,
        ) {
            // The slot's x from dragState plus offsetX is divided by cellWidth and goes through X.
            // That result goes to u with bounds 0 and columns minus width. For example, (150 + 80)
            // / 100 = 2.3, with bounds 0 and 4 for a 6-column grid and a 2-wide slot.
            val constrainedCol = x1.c_2.u(
                i7.z_2.X((n1.b_2.d((dragState.value as n1.b_2).a) + offsetX) / cellWidth),
                0,
                GridSize.columns() - layoutParams.width(),
            )
            // The row is worked out the same way from the y part and cellHeight. Its upper bound
            // subtracts padding(), which the callback also receives where resizeSlot passes the
            // new height.
            val constrainedRow = x1.c_2.u(
                i7.z_2.X((n1.b_2.e((dragState.value as n1.b_2).a) + offsetY) / cellHeight),
                0,
                GridSize.rows() - layoutParams.padding(),
            )
            // Drag events inside the same cell end here, so the callback fires only when the
            // column or row changes.
            if (constrainedCol == lastCol.d && constrainedRow == lastRow.d) {
                return
            }
            // The cell is stored before the callback so the next event compares against it. The
            // callback gets the cell, width, padding, slotDataState's result for this slot and
            // cell, and false.
            lastCol.d = constrainedCol
            lastRow.d = constrainedRow
            (onChangeState.value as w7.i_2).e(
                constrainedCol,
                constrainedRow,
                layoutParams.width(),
                layoutParams.padding(),
                (slotDataState.value as w7.f_2).c(slotIndex, constrainedCol, constrainedRow),
                false,
            )
        }

        // Пересчитывает размер в ячейках и сообщает об изменении, если размер сменился
        fun resizeSlot(
            lastWidth: x7.v_2,
            lastHeight: x7.v_2,
            layoutParams: SlotSpec,
            slotIndex: Int,
            offsetX: Float,
            cellWidth: Float,
            dragState: androidx.compose.runtime.MutableState<Any?>,
            offsetY: Float,
            cellHeight: Float,
            onChangeState: androidx.compose.runtime.MutableState<Any?>,
            slotDataState: androidx.compose.runtime.MutableState<Any?>,
        ) {
            // SlotLayout derives the size in cells from the offset, the cell size, the layout and
            // dragState.
            val newWidth = SlotLayout.resizedWidth(offsetX, cellWidth, layoutParams, dragState)
            val newHeight = SlotLayout.resizedHeight(offsetY, cellHeight, layoutParams, dragState)
            if (newWidth == lastWidth.d && newHeight == lastHeight.d) {
                return
            }
            // The position stays at column() and marginPx() while the size changes, and the
            // callback's last argument is true, where moveSlot passes false.
            lastWidth.d = newWidth
            lastHeight.d = newHeight
            (onChangeState.value as w7.i_2).e(
                layoutParams.column(),
                layoutParams.marginPx(),
                newWidth,
                newHeight,
                (slotDataState.value as w7.h_2).b(
                    slotIndex,
                    layoutParams.column(),
                    layoutParams.marginPx(),
                    newWidth,
                    newHeight,
                ),
                true,
            )
        }
    }
}
