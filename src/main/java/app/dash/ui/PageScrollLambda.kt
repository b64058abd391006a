package app.dash.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the root screen's outer pager to the page and its inner pager to the home page's index in the home column; a
 * page of the home column above home (3, 4: a tile moved there) puts the outer pager on home and the inner one on it.
 */
class PageScrollLambda(private val page: Int, private val first: g0.a0_2, private val second: g0.a0_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val column = NetworkHelpers.columnPages.indexOf(page)
        first.scrollToPage(if (column >= 0) NetworkHelpers.rowPages.indexOf(1) else page)
        second.scrollToPage(if (column >= 0) column else NetworkHelpers.columnPages.indexOf(1))
    }
}
