/*
 * Re-runs DashboardComposables.SwitchCard with the checked flag, callback, content and flags from
 * its first call, and takes only the composer from whoever invokes it.
 */
package app.dash.ui;

/** Restart lambda of a composable (re-runs it with the same arguments when its scope recomposes), chosen by kind: 7 DashboardComposables.SwitchCard. */
public final class SheetRestart implements kotlin.jvm.functions.Function2 {
    /**
     * The switch state is passed back exactly as it was captured and is not read again at replay.
     */
    public final boolean checked;
    public final kotlin.jvm.functions.Function0 onCheckedChange;
    public final d1.d_2 content;
    public final int changed;
    public final int kind;

    public SheetRestart(boolean checked, kotlin.jvm.functions.Function0 onCheckedChange, d1.d_2 content, int changed, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The stored flags never change, so each replay passes the same value with its lowest bit
        // set.
        DashboardComposables.SwitchCard(checked, onCheckedChange, content, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
