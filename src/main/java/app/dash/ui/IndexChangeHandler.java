/*
 * Handles a new pager index: while the wallpaper flag is set, it only stamps the current time into
 * lastSwipeTime, otherwise it stores the index in onPageChange. Both variants behave the same.
 */
package app.dash.ui;

public final class IndexChangeHandler implements w7.c_2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState onPageChange;
    public final androidx.compose.runtime.MutableState wallpaperShowing;
    public final v0.z0_2 lastSwipeTime;

    public IndexChangeHandler(int i, androidx.compose.runtime.MutableState onPageChange, androidx.compose.runtime.MutableState wallpaperShowing, v0.z0_2 lastSwipeTime) {
        this.variant = i;
        this.onPageChange = onPageChange;
        this.wallpaperShowing = wallpaperShowing;
        this.lastSwipeTime = lastSwipeTime;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Integer num = (Integer) obj;
        // getClass() on the boxed index throws NullPointerException for a null argument before any
        // state is touched.
        num.getClass();
        switch (i) {
            case 0:
                // While the wallpaper is showing, a page change only records the swipe time.
                if ((Boolean) this.wallpaperShowing.getValue()) {
                    long currentTimeMillis = System.currentTimeMillis();
                    DashPagesKt.writeLongState(this.lastSwipeTime, currentTimeMillis);
                } else {
                    this.onPageChange.setValue(num);
                }
                return kotlin.Unit.INSTANCE;
            // Identical to case 0; the variant value does not change the outcome.
            default:
                if ((Boolean) this.wallpaperShowing.getValue()) {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    DashPagesKt.writeLongState(this.lastSwipeTime, currentTimeMillis2);
                } else {
                    this.onPageChange.setValue(num);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
