/*
 * Captures ItemLabel's arguments so the composition can re-run it unchanged; invoke ignores its
 * second argument.
 */
package app.dash.ui;

/** Restart lambda of DashComposables2.ItemLabel (re-runs it with the same arguments when its scope recomposes). */
public final class LabelRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final long color;
    public final h1.q_2 modifier;
    public final String value;

    public LabelRestartLambda(int changed, int defaults, long color, h1.q_2 modifier, String value) {
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.modifier = modifier;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ItemLabel takes the flags first and the composer last. Changed gets bit 1 set, while
        // defaults passes as stored, with no v0.d_2.d0 step as in ItemRowUpdater.
        DashComposables2.ItemLabel(changed | 1, defaults, color, modifier, value, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
