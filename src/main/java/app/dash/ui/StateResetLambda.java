package app.dash.ui;

/**
 * Closes one overlay of the dashboard by resetting its state, chosen by kind: a flag goes back to false (22 app
 * picker, 24 and 25 the page menu, 27 full screen), a pending value to null (23 action request, 26 selected item,
 * 28 setup request, 29 selected slot or a reply's dictated text).
 */
public class StateResetLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateResetLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
            case 24:
            case 25:
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
