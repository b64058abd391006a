package app.dash.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Back on the root screen closes the topmost open thing, in order: the setup wizard (one step back, closed at its
 * first step), settings, the overlay panel, the top-bar menu, an open widget, edit mode; with nothing open it returns
 * to the home page (page 1, the inner pager on the home column's home page; the canvas dock keeps its tab).
 */
class BackPressAction(
    private val context: Context, private val setupStep: MutableState<Any?>, private val setupDone: MutableState<Any?>,
    private val menuOpen: MutableState<Any?>, private val settingsOpen: MutableState<Any?>, private val overlayPanel: MutableState<Any?>,
    private val openWidget: MutableState<Any?>, private val editing: MutableState<Any?>, private val canvasDock: MutableState<Any?>,
    private val pages: MutableState<Any?>, private val scope: CoroutineScope, private val pageId: v0.y0_2,
    private val mainPager: androidx.compose.foundation.pager.PagerState, private val sidePager: androidx.compose.foundation.pager.PagerState,
) : () -> Unit {
    override fun invoke() {
        val step = setupStep.value as ContextKind?
        when {
            step != null -> setupStep.value = if (step.ordinal == 0) null else ContextKind.values()[step.ordinal - 1]
            settingsOpen.value == true -> settingsOpen.value = false
            overlayPanel.value != null -> overlayPanel.value = null
            menuOpen.value == true -> menuOpen.value = false
            openWidget.value != null -> openWidget.value = null
            editing.value == true -> editing.value = false
            else -> {
                val dock = canvasDock.value == true
                if (!dock) pageId.h(1)
                scope.launch {
                    if (!dock) mainPager.scrollToPage(1)
                    sidePager.scrollToPage(NetworkHelpers.columnPages.indexOf(1))
                }
            }
        }
    }
}
