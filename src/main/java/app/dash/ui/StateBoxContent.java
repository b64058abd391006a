package app.dash.ui;

import androidx.compose.runtime.Composer;

/** A state's current value as a line of text (DispatchLambda2 kind 2 recomposes it). */
public abstract class StateBoxContent {
    public static final void show(androidx.compose.runtime.State state, Composer composer, int changed) {
        composer.X(-877014406);
        Object value = state.getValue();
        s0.t3_2.b(value == null ? "" : value.toString(), null, AppColors.getCurrentColors().textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda2(2, state);
        }
    }
}
