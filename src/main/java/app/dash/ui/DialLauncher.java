package app.dash.ui;

import h7.Unit;
import v0.Composer;
import w7.Function2;

/**
 * Recomposition callback that redraws the update status for a captured state; both variants make
 * the same call, so the variant value never changes the output.
 */
public final class DialLauncher implements Function2 {
    public final int variant;
    public final Marker state;
    public final boolean enabled;
    public final w7.a_2 action;

    public DialLauncher(Marker state, boolean enabled, w7.a_2 action, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                DashComposables4.UpdateStatus(this.state, this.enabled, this.action, composer, v0.d_2.d0(1));
                return Unit.INSTANCE;
            default:
                DashComposables4.UpdateStatus(this.state, this.enabled, this.action, composer, v0.d_2.d0(1));
                return Unit.INSTANCE;
        }
    }
}
