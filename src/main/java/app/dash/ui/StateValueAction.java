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

    /** The fault-code cards hold the selection as a State; it is the screen's MutableState. */
    public StateValueAction(int variant, Object value, androidx.compose.runtime.State state) {
        this(variant, value, (MutableState) state);
    }

    @Override
    public final Object invoke() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
