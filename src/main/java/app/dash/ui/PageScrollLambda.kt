package app.dash.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Scrolls both pagers of the root screen to the page. */
class PageScrollLambda(private val page: Int, private val first: g0.a0_2, private val second: g0.a0_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        first.scrollToPage(page)
        second.scrollToPage(page)
    }
}
