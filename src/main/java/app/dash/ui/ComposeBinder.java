/*
 * Keeps the arguments of one renderItem call so that the call can be made again.
 */
package app.dash.ui;

/** Restarts {@link DashboardCardsKt#renderItem} with the same item and environment. */
public final class ComposeBinder implements kotlin.jvm.functions.Function2 {
    public final DialLayout item;
    public final DashState env;
    public final int changed;
    public final int kind;

    public ComposeBinder(DialLayout item, DashState env, int changed, int kind) {
        this.item = item;
        this.env = env;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer comes in as the first argument and flags is not read; changed goes out with
        // bit 1 set, through v0.d_2.d0.
        DashboardCardsKt.renderItem(this.item, this.env, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
