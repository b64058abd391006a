package app.dash.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * The root screen's pages: the pager of the mode (the canvas dock's side pager, else the main pager) showing the
 * current page under its name; the minute tick keeps the page's clock current.
 */
class PagerContent(
    private val sidePager: g0.a0_2, private val canvasDock: State<Any?>, private val scope: CoroutineScope, private val mainPager: g0.a0_2,
    private val ticks: State<Any?>, private val pageId: v0.y0_2,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val info = composer.k(LocalCanvasInfo()) as CanvasInfo?
        val pages = info?.pages ?: emptyList<Any?>()
        val pager = if (canvasDock.value == true) sidePager else mainPager
        val shown = if (canvasDock.value == true) pageId.g() else pager.currentPage
        val page = pages.firstOrNull { (it as Page).id == shown } as Page? ?: pages.getOrNull(shown) as Page?
        ticks.value
        androidx.compose.foundation.pager.PagerKt.Pager("Pager", pager, null, { _: Any?, index: Int, c: Composer, _: Int ->
            c.V(-1)
            Text((page ?: pages.getOrNull(index) as Page?)?.b(currentContext()) ?: (index + 1).toString())
            c.p(false)
        }, composer)
    }
}
