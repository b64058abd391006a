/*
 * When invoked, it reruns ScreenComposables.DialActionButtons with the composer it is given and
 * the stored onRemove; its own second argument and the kind field are not read.
 */
package app.dash.ui;

/** Restart lambda of ScreenComposables.DialActionButtons. */
public final class ActionRecompose implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onRemove;

    public ActionRecompose(int changed, int kind, kotlin.jvm.functions.Function0 onRemove) {
        this.changed = changed;
        this.kind = kind;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed value gets bit 1 set before it passes through v0.d_2.d0 on the way to
        // the composable.
        ScreenComposables.DialActionButtons(v0.d_2.d0(this.changed | 1), (androidx.compose.runtime.Composer) composer, this.onRemove);
        return kotlin.Unit.INSTANCE;
    }
}
