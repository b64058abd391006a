/*
 * Composable lambda that shows either the connection statistics screen or the setup screen for a
 * ThemeState, giving both the same onDismiss callback.
 */
package app.dash.ui;

public final class DialogLambda implements w7.e_2 {
    public final int kind;
    public final ThemeState $target;
    public final kotlin.jvm.functions.Function0 $onDismiss;

    public DialogLambda(ThemeState themeState, kotlin.jvm.functions.Function0 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.$target = themeState;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // kind 0 selects ConnectionStats.StatsScreen. Every other value, not just 1, falls through
        // to SetupScreens.SetupScreen.
        switch (this.kind) {
            case 0:
                // The two branches pass different constants (49 and 1) through v0.d_2.d0, so keep
                // each constant with its own screen if the branches are reordered.
                int changedFlags = v0.d_2.d0(49);
                ConnectionStats.StatsScreen(this.$target, this.$onDismiss, composer, changedFlags);
                break;

            default:
                int changedFlags2 = v0.d_2.d0(1);
                SetupScreens.SetupScreen(this.$target, this.$onDismiss, composer, changedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
