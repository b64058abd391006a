package app.dash.ui;

/**
 * Tap on the top bar's OBD button: haptic feedback, then connect; while connected and the confirm setting is on,
 * the disconnect confirmation opens instead.
 */
public final class ConnectAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 feedback;
    public final ConnectionState2 state;
    public final kotlin.jvm.functions.Function0 onConnect;
    public final androidx.compose.runtime.State confirmSetting;
    public final androidx.compose.runtime.MutableState confirmShown;

    public ConnectAction(kotlin.jvm.functions.Function0 feedback, ConnectionState2 state, kotlin.jvm.functions.Function0 onConnect,
            androidx.compose.runtime.State confirmSetting, androidx.compose.runtime.MutableState confirmShown) {
        this.feedback = feedback;
        this.state = state;
        this.onConnect = onConnect;
        this.confirmSetting = confirmSetting;
        this.confirmShown = confirmShown;
    }

    @Override
    public final Object invoke() {
        feedback.invoke();
        if (state == ConnectionState2.CONNECTED && Boolean.TRUE.equals(confirmSetting.getValue())) confirmShown.setValue(Boolean.TRUE);
        else onConnect.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
