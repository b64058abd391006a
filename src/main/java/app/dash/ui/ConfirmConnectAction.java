package app.dash.ui;

/** Confirm button of the OBD disconnect confirmation (kind 12): the confirmation closes, then the button's action runs. */
public final class ConfirmConnectAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onConnect;
    public final androidx.compose.runtime.MutableState confirmShown;
    public final int kind;

    public ConfirmConnectAction(kotlin.jvm.functions.Function0 onConnect, androidx.compose.runtime.MutableState confirmShown, int kind) {
        this.onConnect = onConnect;
        this.confirmShown = confirmShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        confirmShown.setValue(Boolean.FALSE);
        onConnect.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
