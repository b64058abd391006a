package app.dash.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keyed on the theme and the canvas dock flag: when (CANVAS theme, canvas dock) differs from the remembered pair, the
 * pair is remembered, the grid of the new mode is loaded, its undo history and pending slot cleared, and the first
 * page shown.
 */
class CanvasModeEffect(
    private val canvasDock: Boolean, private val theme: MutableState<Any?>, private val mode: MutableState<Any?>,
    private val canvasDockState: MutableState<Any?>, private val context: Context, private val layout: MutableState<Any?>,
    private val grid: MutableState<Any?>, private val pageId: v0.y0_2, private val previousGrid: MutableState<Any?>,
    private val pendingSlot: MutableState<Any?>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val now = Pair(theme.value == DashTheme.CANVAS, canvasDock)
        if (mode.value == now) return
        mode.value = now
        grid.value = DashPagesKt.loadAnchorList(canvasDockState, context, layout, theme)
        previousGrid.value = emptyList<Any?>()
        pendingSlot.value = null
        pageId.h(0)
    }
}
