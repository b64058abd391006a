package app.dash.ui;

/**
 * One wrapper object for four composables sharing the same arguments; kind chooses which one is
 * invoked.
 */
public final class ComposableSwitch implements w7.e_2 {
    public final int changed;
    public final DashEnvironment config;
    public final LaunchBar spec;

    public ComposableSwitch(LaunchBar launchBar, DashEnvironment dashEnvironment, int i, int i2) {
        this.kind = i2;
        this.spec = launchBar;
        this.config = dashEnvironment;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).intValue();
        // Any kind other than 0, 1 or 2 falls through to the strip variant.
        switch (i) {
            case 0:
                // OR-ing in bit 1 forces the callee to recompose instead of skipping.
                CockpitUiKt.launchBarPanel(this.spec, this.config, composer, v0.d_2.d0(this.changed | 1));
                return h7.b0_2.a;
            case 1:
                DashboardCardsKt.infoCard(this.spec, this.config, composer, v0.d_2.d0(this.changed | 1));
                return h7.b0_2.a;
            case 2:
                PlaybackController2.LaunchBar(this.spec, this.config, composer, v0.d_2.d0(this.changed | 1));
                return h7.b0_2.a;
            default:
                com.syrolix.dash.DashUi.launchBarStrip(this.spec, this.config, composer, v0.d_2.d0(this.changed | 1));
                return h7.b0_2.a;
        }
    }

    public final int kind;
}
