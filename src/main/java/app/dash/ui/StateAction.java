package app.dash.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Sets the state, then starts a background job on scope that works with the same state.
 */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState state;

    public StateAction(kotlinx.coroutines.CoroutineScope scope, MutableState state, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
    }

    /** The state-only actions: 4 (the launch bar's add), 9, 10 and 14 raise the flag, 11, 15 and 16 lower it, 17 shows the wheel dialog's button screen. */
    public StateAction(int variant, MutableState state) {
        // The edit toolbar's 0 (reset), 1 (templates) and 2 (done) are the state-only 20 to 22.
        this(null, state, variant < 3 ? 20 + variant : variant);
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        switch (variant) {
            case 4:
            case 9:
            case 10:
            case 14:
            case 20:
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                // The wheel screen's reset confirmed: the dialog closes and every learnt button is forgotten.
                state.setValue(Boolean.FALSE);
                KeyMapper.saveMappings(new java.util.ArrayList());
                return unit;
            case 11:
            case 16:
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(DialogMode.BUTTON);
                return unit;
            case 0:
                f8.k digitsOnly = ExploreHelpers.IS_DIGITS_ONLY;
                // The state is cleared before the job starts, so the job never sees the stale
                // value.
                state.setValue(null);
                i8.a0_2.q(scope, null, null, new ActionLambda(state, null, 4), 3);
                return unit;
            case 1:
                // The flag is raised before launch, so the UI reacts at once.
                state.setValue(Boolean.TRUE);
                i8.a0_2.q(scope, null, null, new ActionLambda(state, null, 8), 3);
                return unit;
            default:
                state.setValue(Boolean.TRUE);
                i8.a0_2.q(scope, null, null, new ActionLambda(state, null, 9), 3);
                return unit;
        }
    }
}
