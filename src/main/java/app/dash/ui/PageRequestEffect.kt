package app.dash.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A request to show a page (a Pair of the page id and its stamp) shows that page when it exists; the request is consumed. */
class PageRequestEffect(
    private val canvasDock: State<Any?>, private val pages: State<Any?>, private val sidePager: g0.a0_2, private val mainPager: g0.a0_2,
    private val requests: MutableState<Any?>, private val pageId: v0.y0_2, private val scope: CoroutineScope, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        val request = requests.value as? Pair<*, *> ?: return
        val id = (request.first as? Number)?.toInt() ?: return
        if ((pages.value as List<*>).any { (it as Page).id == id } || canvasDock.value != true) {
            DashPagesKt.updatePageState(canvasDock, scope, pageId, mainPager, sidePager, id)
        }
        requests.value = null
    }
}
