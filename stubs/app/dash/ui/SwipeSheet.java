// Stand-in for material3's swipe-to-dismiss file class (R8-merged into app.dash.ui as SwipeSheet): defaultsLazy, its lazily made
// default positional threshold (56 dp, as a Dp float).
package app.dash.ui;

public final class SwipeSheet {
    public static final kotlin.Lazy defaultsLazy = kotlin.LazyKt.lazy(() -> 56.0f);

    private SwipeSheet() {
    }
}
