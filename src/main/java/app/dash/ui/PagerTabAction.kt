package app.dash.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Kind 6, the home page's top and bottom edge buttons: steps the inner pager one page (true forward, false back), kept within its pages. */
class PagerTabAction(private val kind: Int, private val pager: g0.a0_2, private val scope: CoroutineScope) : (Any?) -> Unit {
    override fun invoke(forward: Any?) {
        val page = (pager.currentPage + if (forward == true) 1 else -1).coerceIn(0, NetworkHelpers.tabPageIds.size - 1)
        scope.launch { pager.animateScrollToPage(page) }
    }
}
