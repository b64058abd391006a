package app.dash.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The dashboard's pages, as the canvas auto-advance counts them. */
internal val dashPages: List<*> get() = NetworkHelpers.pages

/** The index step places after index in a ring of size (steps may be negative); -1 for an empty ring. */
internal fun advanceIndex(index: Int, step: Int, size: Int): Int = if (size <= 0) -1 else Math.floorMod(index + step, size)

/** Shows the canvas tab with the given id. */
internal fun selectTab(selectedTab: MutableIntState, id: Int) {
  selectedTab.intValue = id
}

/** Moves the outer pager by pages toward the canvas page (the third), leaving the inner pages and the slideshow as they are. */
@Suppress("UNUSED_PARAMETER")
internal fun scrollPagers(slideshow: MutableState<Boolean>, scope: CoroutineScope, selectedTab: MutableIntState, innerPager: PagerState,
  outerPager: PagerState, pages: Int) {
  scope.launch { outerPager.animateScrollToPage((outerPager.currentPage + pages).coerceAtMost(2)) }
}

/** The place search's lookup: the first place geocode finds for query. */
internal fun lookupPlace(query: String): Result<Place?> = geocode(query)
