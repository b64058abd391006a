/*
 * Keeps the arguments of one CanvasKt.tabPager call; invoke reruns tabPager with them on the given
 * Composer, ignoring its second argument and returning Unit.
 */
package app.dash.ui;

/** Restarts {@link CanvasKt#tabPager} with the same tabs, page, tile mode and callback. */
public final class TabPagerRestart implements kotlin.jvm.functions.Function2 {
    public final java.util.ArrayList tabs;
    public final int currentPage;
    public final String tileMode;
    public final kotlin.jvm.functions.Function1 onPage;
    /**
     * The caller's changed flags; invoke hands them on with bit 0 set, so for example 4 becomes 5
     * before the flag conversion.
     */
    public final int changed;

    public TabPagerRestart(java.util.ArrayList tabs, int currentPage, String tileMode, kotlin.jvm.functions.Function1 onPage, int changed) {
        this.tabs = tabs;
        this.currentPage = currentPage;
        this.tileMode = tileMode;
        this.onPage = onPage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        CanvasKt.tabPager(this.tabs, this.currentPage, this.tileMode, this.onPage, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
