package app.dash.ui;

/**
 * Two-step actions, chosen by kind. 0: open settings (every other panel closes first). 1: confirm the widget
 * configuration: the configuration closes, then the widget is added.
 */
public final class CloseAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public CloseAction(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.MutableState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            action.invoke();
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue(null);
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
