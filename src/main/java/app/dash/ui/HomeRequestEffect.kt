package app.dash.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect keyed on the last HOME/MAIN intent time (0 before the first): settings, the overlay panel and edit mode
 * close and the pager returns to the home page (page 1, or the first page of the canvas dock's side pager).
 */
class HomeRequestEffect(
    private val homeRequests: MutableState<Any?>, private val settingsOpen: MutableState<Any?>,
    private val overlayPanel: MutableState<Any?>, private val editing: MutableState<Any?>, private val canvasDock: MutableState<Any?>,
    private val pages: MutableState<Any?>, private val scope: CoroutineScope, private val pageId: v0.y0_2,
    private val mainPager: PagerState, private val sidePager: PagerState, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        if (((homeRequests.value as Number?)?.toLong() ?: 0L) == 0L) return
        settingsOpen.value = false
        overlayPanel.value = null
        editing.value = false
        if (canvasDock.value == true) {
            sidePager.scrollToPage(0)
        } else {
            pageId.h(1)
            mainPager.scrollToPage(1)
        }
    }
}
