package app.dash.ui;

import androidx.compose.runtime.MutableState;

/** Puts a value into a state (variant 20: the fault code the user opened). */
public final class StateValueAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object value;
    public final MutableState state;

    public StateValueAction(int variant, Object value, MutableState state) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
