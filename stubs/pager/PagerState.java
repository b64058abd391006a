// Stand-in alias of androidx.compose.foundation.pager.PagerState (pager.PagerState): every pager state (g0.a0_2) is one; currentPage().
package pager;

public interface PagerState {
    default int currentPage() { return ((androidx.compose.foundation.pager.PagerState) this).getCurrentPage(); }
}
