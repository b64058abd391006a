// Stand-in for androidx.compose.foundation.pager.PagerState, rememberPagerState and HorizontalPager/VerticalPager (R8 names g0.a0_2, g0.d_2, g0.f0_2): the current page is shown.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNodes
import kotlinx.coroutines.launch

abstract class PagerState(initialPage: Int) {
    /** PagerScrollPosition: b = current page, c = page offset fraction, f = nearest range, e = last known first key */
    class ScrollPosition(initialPage: Int) {
        @JvmField val b: v0.y0_2 = v0.d_2.N(initialPage)
        @JvmField val c: v0.x0_2 = v0.d_2.M(0f)
        @JvmField val f = NearestRange(initialPage)
        @JvmField var e: Any? = null
    }

    /** the nearest range of pages around the current one; a(page) moves it */
    class NearestRange(@JvmField var page: Int) {
        fun a(page: Int) { this.page = page }
    }

    /** awaitLayoutModifier: f() waits for the first layout, which headless never blocks */
    class AwaitLayout {
        suspend fun f() {}
    }

    /** Remeasurement: k() forces a remeasure (nothing is measured headless) */
    fun interface Remeasurement {
        fun k()
    }

    @JvmField val c = ScrollPosition(initialPage)
    @JvmField val v = AwaitLayout()
    /** the remeasurement of the pager's layout, once attached */
    @JvmField val w_3: v0.b1_2<Remeasurement?> = v0.b1_2(null, v0.p0.i)
    /** a drag offset the code keeps (an Offset) */
    @JvmField val a_3: v0.b1_2<Any?> = v0.d_2.Q(androidx.compose.ui.geometry.Offset.Zero)
    /** the scrollable state: c() = isScrollInProgress */
    @JvmField val j = ScrollProgress()

    class ScrollProgress {
        fun c(): Boolean = false
    }

    abstract val pageCount: Int

    val currentPage: Int get() = c.b.g()
    val isScrollInProgress: Boolean get() = false

    /** getCurrentPage() */
    fun j(): Int = currentPage

    /** isScrollInProgress() */
    fun c(): Boolean = false

    /** coerceInPageRange(page) */
    fun i(page: Int): Int = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0

    suspend fun scrollToPage(page: Int) {
        val target = i(page)
        c.b.h(target)
        c.f.a(target)
        c.c.h(0f)
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)

    /** animateScrollToPage(page) (instance letter) */
    suspend fun g(page: Int) = scrollToPage(page)
}

/** PagerScope: receiver of a page's content. */
interface PagerScope

object PagerKt {
    /** rememberPagerState(initialPage, pageCount) */
    @JvmStatic fun rememberPagerState(initialPage: Int, composer: Any?, pageCount: Any?): g0.d_2 {
        val c = composer as Composer
        c.V(1210554034)
        var s = c.K()
        if (s !is g0.d_2) {
            s = g0.d_2(initialPage, pageCount)
            c.f0(s)
        }
        c.p(false)
        return s
    }

    /** HorizontalPager / VerticalPager: a node (payload: the state, which a swipe scrolls) with the current page's content (pageContent(PagerScope, page, composer, changed)).
     *  With [userScroll] (a VerticalPager's userScrollEnabled), a drag on the node (Screen.drag) runs the modifier's own pointer
     *  input, then pages one page when it goes along the pager's axis past half the 400 px page (down: the previous page). */
    @JvmStatic @JvmOverloads fun Pager(kind: String, state: PagerState, modifier: Modifier?, pageContent: Any?, composer: Any?, userScroll: Boolean = false) {
        val node = UiNodes.start(composer, kind, null, modifier ?: Modifier)
        node.payload = state
        val own = node.extra?.get("pointerDrag").let { if (it is UserScroll) it.own else it }
        if (userScroll) node.extra()["pointerDrag"] = UserScroll(own, state)
        else if (own == null) node.extra?.remove("pointerDrag") else node.extra()["pointerDrag"] = own
        if (state.pageCount > 0) {
            val page = state.currentPage.coerceIn(0, state.pageCount - 1)
            (composer as Composer).T(-1, page)
            UiNodes.content4(pageContent, g0.v_2.a, page, composer)
            composer.p(false)
        }
        UiNodes.end(composer)
    }
}

/** A VerticalPager's user scroll on its node's drag, after the drag through the modifier's pointer input ([own]). */
private class UserScroll(@JvmField val own: Any?, private val state: PagerState) : (Float, Float) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(dx: Float, dy: Float) {
        (own as ((Float, Float) -> Unit)?)?.invoke(dx, dy)
        if (kotlin.math.abs(dy) < androidx.compose.ui.draw.DrawRecorder.SIZE / 2) return
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
            state.scrollToPage(state.currentPage + if (dy > 0) -1 else 1)
        }
    }
}
