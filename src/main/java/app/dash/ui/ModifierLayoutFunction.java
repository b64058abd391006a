/*
 * Recomposes an action block by passing the stored connection status and both callbacks, with the
 * composer it is given, to ActionRunner.run.
 */
package app.dash.ui;

public final class ModifierLayoutFunction implements w7.e_2 {
    public final int mode;
    public final ConnectionState2 status;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onSecondary;

    public ModifierLayoutFunction(final ConnectionState2 status, final kotlin.jvm.functions.Function0 onPrimary, final kotlin.jvm.functions.Function0 onSecondary, final int $changed, final int $default) {
        this.mode = $default;
        this.status = status;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer)p1;

        // The mode comes from $default; either branch makes the same call with the flags from
        // v0.d_2.d0(1), so the result does not depend on the mode.
        switch (mode) {
            case 0: {
                int changed = v0.d_2.d0(1);
                ActionRunner.run(this.status, this.onPrimary, this.onSecondary, it, changed);
                break;
            }
            default: {
                int changed = v0.d_2.d0(1);
                ActionRunner.run(this.status, this.onPrimary, this.onSecondary, it, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
