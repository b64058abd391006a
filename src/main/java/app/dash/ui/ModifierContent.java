/*
 * Holds the arguments of one skyBackground call so the runtime can call it again through invoke,
 * with the composer it is handed.
 */
package app.dash.ui;

/** Restarts {@link DashboardCardsKt#skyBackground} with the same modifier. */
public final class ModifierContent implements kotlin.jvm.functions.Function2 {
    public final h1.q_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierContent(h1.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored flags, with the lowest bit set, are passed on in place of invoke's own second
        // argument.
        DashboardCardsKt.skyBackground(this.modifier, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
