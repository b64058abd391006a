/*
 * Adapts a captured action into Compose lambdas. As a Function2 it redraws an action button row
 * from the stored row values. As a Function0 it runs the captured action together with a change to
 * a MutableState, and variant picks which change happens and whether it comes before or after the
 * action. The first constructor stores the row and no state; the second stores the state and no
 * row.
 */
package app.dash.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import androidx.compose.runtime.MutableState;

public final class ActionAdapter implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;
    public final MutableState state;
    /** The restart block of an action button row (variant 1 of this form): its title, subtitle, icon and flags. */
    private final Object[] row;

    /**
     * The changed and defaults flags are kept in the row array beside title, subtitle and icon, so
     * invoke(composer, ignored) can pass them on at each recomposition.
     */
    public ActionAdapter(kotlin.jvm.functions.Function0 action, String title, String subtitle, d1.d_2 icon, int changed, int defaults, int variant) {
        this.variant = variant;
        this.action = action;
        this.state = null;
        this.row = new Object[]{title, subtitle, icon, changed, defaults};
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on in the stored changed flags before they go through v0.d_2.d0, and the
        // defaults flags go across unchanged.
        DashboardComposables.ActionButtonRow(action, (String) row[0], (String) row[1], (d1.d_2) row[2],
                (androidx.compose.runtime.Composer) composer, v0.d_2.d0((Integer) row[3] | 1), (Integer) row[4]);
        return Unit.INSTANCE;
    }

    public ActionAdapter(kotlin.jvm.functions.Function0 action, MutableState state, int variant) {
        this.variant = variant;
        this.action = action;
        this.state = state;
        this.row = null;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        kotlin.jvm.functions.Function0 action = this.action;
        // Order matters per variant. Variants 1, 2, 9, 11 and the default change the state before
        // the action runs, so the action already sees the new value. Variants 0, 6, 7, 8 and 10
        // change it afterwards.
        switch (variant) {
            case 0:
                action.invoke();
                DashPagesKt.writeEnabled(state, true);
                return unit;
            case 1:
                state.setValue(null);
                action.invoke();
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            // Variants 3, 4 and 5 leave the state alone and run the action only while the state
            // holds false.
            case 3:
                if (!((Boolean) state.getValue()).booleanValue()) {
                    action.invoke();
                }
                return unit;
            case 4:
                if (!((Boolean) state.getValue()).booleanValue()) {
                    action.invoke();
                }
                return unit;
            case 5:
                if (!((Boolean) state.getValue()).booleanValue()) {
                    action.invoke();
                }
                return unit;
            case 6:
                action.invoke();
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                action.invoke();
                kotlin.enums.EnumEntries entries = ContextKind.getEntries();
                List modes = SetupScreens.modes;
                // Steps to the previous kind; at the first kind it stays there.
                int previousIndex = Math.max(((ContextKind) state.getValue()).ordinal() - 1, 0);
                // For example, ordinal 2 moves to entry 1, and ordinal 0 gives max(-1, 0) = 0, so
                // it stays on the first entry.
                state.setValue((ContextKind) ((EnumEntries) entries).get(previousIndex));
                return unit;
            case 8:
                action.invoke();
                // Flips the boolean after the action, so each call swaps true and false; variant
                // 10 does the same.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 10:
                action.invoke();
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
        }
    }
}
