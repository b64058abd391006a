package app.dash.ui;

/**
 * A fuel-and-range card button (kinds 6 to 9): with the feature enabled it opens the finder that state shows;
 * otherwise the toggle's own click runs (it says why the feature is off).
 */
public final class ToggleLambda implements kotlin.jvm.functions.Function0 {
    public final ToggleState callbacks;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ToggleLambda(ToggleState callbacks, androidx.compose.runtime.MutableState state, int kind) {
        this.callbacks = callbacks;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (callbacks.enabled) {
            state.setValue(Boolean.TRUE);
        } else if (callbacks.onClick != null) {
            callbacks.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
