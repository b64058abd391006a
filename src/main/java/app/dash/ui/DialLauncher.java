/*
 * Captures a Marker, an enabled flag and an action so DashboardComposables.UpdateStatus can be
 * called later with a Composer, then returns Unit.
 */
package app.dash.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DialLauncher implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Marker state;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * The changed argument is not stored, and variant only selects the switch branch in invoke.
     */
    public DialLauncher(Marker state, boolean enabled, kotlin.jvm.functions.Function0 action, int changed, int variant) {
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
        // Both branches make the same call, so every variant value gives the same result.
        switch (variant) {
            case 0:
                DashboardComposables.UpdateStatus(this.state, this.enabled, this.action, composer, v0.d_2.d0(1));
                return Unit.INSTANCE;
            default:
                DashboardComposables.UpdateStatus(this.state, this.enabled, this.action, composer, v0.d_2.d0(1));
                return Unit.INSTANCE;
        }
    }
}
