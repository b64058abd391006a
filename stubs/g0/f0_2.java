// Stand-in for androidx.compose.foundation.pager.PagerStateKt (R8 name g0.f0_2).
package g0;

public final class f0_2 {
    /** rememberPagerState(initialPage, composer, pageCount) */
    public static d_2 b(int initialPage, Object composer, Object pageCount) {
        return androidx.compose.foundation.pager.PagerKt.rememberPagerState(initialPage, composer, pageCount);
    }
}
