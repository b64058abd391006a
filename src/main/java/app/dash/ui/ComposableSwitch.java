/*
 * One callable that renders one of four launch-bar composables, chosen by kind. Every branch
 * receives the same spec, config and change flags.
 */
package app.dash.ui;

public final class ComposableSwitch implements w7.e_2 {
    public final int changed;
    public final DashEnvironment config;
    public final LaunchBar spec;

    public ComposableSwitch(LaunchBar launchBar, DashEnvironment dashEnvironment, int i, int i2) {
        // kind is set here although it is declared after invoke. It selects the branch on every
        // call and never changes.
        this.kind = i2;
        this.spec = launchBar;
        this.config = dashEnvironment;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Each branch passes changed with its lowest bit set, through v0.d_2.d0, to the
                // chosen composable.
                CockpitUiKt.launchBarPanel(this.spec, this.config, composer, v0.d_2.d0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                DashboardCardsKt.infoCard(this.spec, this.config, composer, v0.d_2.d0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                PlaybackController2.LaunchBar(this.spec, this.config, composer, v0.d_2.d0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here, negative values included.
            default:
                com.syrolix.dash.DashUi.launchBarStrip(this.spec, this.config, composer, v0.d_2.d0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    public final int kind;
}
