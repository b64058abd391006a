/*
 * Adapts a stored modifier to a two-argument callback: invoke checks that its second argument is
 * an Integer, then calls one of several dashboard or mapping functions with the modifier, the
 * composer and a flags value. The target is chosen by kind, and every path returns kotlin.Unit.
 */
package app.dash.ui;

public final class ActionLambda6 implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 6 pick a specific case; any other value, negative ones included, takes the
     * default branch and calls MappingFooter.
     */
    public final int kind;
    public final h1.q_2 modifier;

    // Dispatch based on kind.
    public ActionLambda6(h1.q_2 modifier, int unused, int kind) {
        // The second constructor parameter is accepted but never stored.
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 2 and 3 lead to the same PhoneBattery call.
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The Integer cast above throws ClassCastException for a non-Integer and
                // NullPointerException for null. Its value is discarded, so the caller's flags
                // never reach the target, which here always receives v0.d_2.d0(7).
                int changed = v0.d_2.d0(7);
                DashboardLayouts.renderStyledBox(modifier, composer, changed);
                break;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = v0.d_2.d0(7);
                com.syrolix.dash.DashUi.DashPanel(modifier, composer, changed);
                break;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kinds 2, 3 and 4 pass v0.d_2.d0(1) instead of the 7 used by the other kinds.
                int changed = v0.d_2.d0(1);
                DashboardComposables.PhoneBattery(modifier, composer, changed);
                break;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = v0.d_2.d0(1);
                DashboardComposables.PhoneBattery(modifier, composer, changed);
                break;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = v0.d_2.d0(1);
                DashboardComposables.DriveLockNotice(modifier, composer, changed);
                break;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = v0.d_2.d0(7);
                MappingAction.MappingHeader(modifier, composer, changed);
                break;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = v0.d_2.d0(7);
                MappingAction.MappingEmptyState(modifier, composer, changed);
                break;
            }
            // Reached for kind 7 and every other value outside 0 to 6.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = v0.d_2.d0(7);
                MappingAction.MappingFooter(modifier, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
