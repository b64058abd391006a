// Stand-in for androidx.compose.foundation.pager.PagerState as the Java code sees it (R8 name g0.a0_2).
package g0;

public abstract class a0_2 extends androidx.compose.foundation.pager.PagerState implements pager.PagerState {
    protected a0_2(int initialPage) {
        super(initialPage);
    }

    /** animateScrollToPage$default(state, page, continuation) */
    public static Object g(a0_2 state, int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return state.animateScrollToPage(page, continuation);
    }
}
