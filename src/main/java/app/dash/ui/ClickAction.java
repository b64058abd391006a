package app.dash.ui;

/** A click that puts its value into the state: kind 15 picks a chip's option, kind 25 opens the tapped card. */
public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;
    public final androidx.compose.runtime.MutableState state;

    public ClickAction(int kind, Object value, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
