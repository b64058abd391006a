/*
 * Re-invokes one of six DashComponentsKt card composables with the face, style and metrics
 * captured at construction, choosing the card by index. The composer comes from the first invoke
 * argument, and the second argument is ignored. The stored changed flags are reused with bit 1 set
 * and passed through v0.d_2.d0.
 */
package app.dash.ui;

/** Restart lambda of the face cards of DashComponentsKt: runs the card of its index again with the same face. */
public final class FaceCardRestarter implements kotlin.jvm.functions.Function2 {
    public final WidgetFace face;
    public final FaceStyle style;
    public final ScreenMetrics metrics;
    public final int changed;
    public final int index;

    public FaceCardRestarter(WidgetFace face, FaceStyle style, ScreenMetrics metrics, int changed, int index) {
        this.face = face;
        this.style = style;
        this.metrics = metrics;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        // Computed once before the switch so that every branch passes the same flags; the second
        // invoke argument plays no part in them.
        int flags = v0.d_2.d0(this.changed | 1);
        // Indexes 20 to 24 each pick a named card; any other value, such as 19 or 25, falls to
        // StatusBar in the default branch.
        switch (this.index) {
            case 20:
                DashComponentsKt.TitleCard(this.face, this.style, this.metrics, composer, flags);
                break;
            case 21:
                DashComponentsKt.SectionCard(this.face, this.style, this.metrics, composer, flags);
                break;
            case 22:
                DashComponentsKt.PageTile(this.face, this.style, this.metrics, composer, flags);
                break;
            case 23:
                DashComponentsKt.SplitBar(this.face, this.style, this.metrics, composer, flags);
                break;
            case 24:
                DashComponentsKt.ContentPanel(this.face, this.style, this.metrics, composer, flags);
                break;
            default:
                DashComponentsKt.StatusBar(this.face, this.style, this.metrics, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
