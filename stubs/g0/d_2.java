// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (R8 name g0.d_2): page count from a function.
package g0;

public class d_2 extends a0_2 {
    /** pageCount: Function0<Integer> */
    public final Object k;

    public d_2(int initialPage, Object pageCount) {
        super(initialPage);
        this.k = pageCount;
    }

    @Override
    public int getPageCount() {
        Object n = androidx.compose.ui.ModifierKt.runAction(k);
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }
}
