/*
 * Composable lambda that either draws one action as a chip or button from its stored icon, label,
 * size and click handler, or, when built from a launch bar and state, re-runs the launch bar card.
 * invoke checks restart first and only then switches on mode.
 */
package app.dash.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.RecomposeFlags;
import vector.NotifTarget;

// Composable lambda; `mode` selects which of two draw functions runs.
public final class WidgetAction implements Function2 {
    public final int mode;
    public final NotifTarget icon;
    public final String label;
    public final float width;
    public final float height;
    public final Function0 onClick;

    public WidgetAction(NotifTarget icon, String label, float width, float height, Function0 onClick, int changed, int mode) {
        this.mode = mode;
        this.icon = icon;
        this.label = label;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
    }

    /** Set by the launch bar card's restart form: re-runs that card instead of a draw function. */
    public kotlin.jvm.functions.Function2 restart;

    public WidgetAction(LaunchBar bar, DashState state, int changed, int mode) {
        this(null, null, 0.0F, 0.0F, null, changed, mode);
        // Captures bar, state and changed so that each later invocation calls launchBarCard with
        // the same card inputs; changed is or-ed with 1 before being passed on.
        this.restart = (c, f) -> {
            DashboardCardsKt.launchBarCard(bar, state, (Composer) c, v0.d_2.d0(changed | 1));
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // restart takes precedence, so a bar-built instance, whose icon, label and onClick are
        // null, never reaches the draw switch.
        if (restart != null) {
            return restart.invoke(composer, changed);
        }
        // Mode 0 draws ActionChip, and every other value, negatives included, falls to
        // ActionButton. Both pass the same fixed flags rather than the incoming changed argument.
        switch (mode) {
            case 0: {
                Composer c = (Composer) composer;
                int flags = RecomposeFlags.updateChangedFlags(3457);
                ActionViews.ActionChip(icon, label, width, height, onClick, c, flags);
                break;
            }
            default: {
                Composer c = (Composer) composer;
                int flags = RecomposeFlags.updateChangedFlags(3457);
                ActionViews.ActionButton(icon, label, width, height, onClick, c, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
