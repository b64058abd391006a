package app.dash.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Scrolls the root screen's outer pager to the page and its inner pager to the home page's index in the home column. */
class PageScrollLambda(private val page: Int, private val first: g0.a0_2, private val second: g0.a0_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        first.scrollToPage(page)
        second.scrollToPage(NetworkHelpers.columnPages.indexOf(1))
    }
}
