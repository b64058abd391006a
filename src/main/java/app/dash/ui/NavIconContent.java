/*
 * Holds the arguments of one albumArt call so invoke can run it again with the composer it is
 * handed.
 */
package app.dash.ui;

/** Restarts {@link DashboardCardsKt#albumArt} with the same navigation state and size. */
public final class NavIconContent implements kotlin.jvm.functions.Function2 {
    public final NavState nav;
    public final float size;
    public final int changed;
    public final int kind;

    public NavIconContent(NavState nav, float size, int changed, int kind) {
        this.nav = nav;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored flags, with the lowest bit set, go on in place of invoke's own second
        // argument.
        DashboardCardsKt.albumArt(this.nav, this.size, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
