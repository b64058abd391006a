package app.dash.ui;

/** The connection status card: its options (onOption gets the picked one) and the error action. */
public final class ConnectionStatus {
    private ConnectionStatus() {
    }

    public static void show(kotlin.jvm.functions.Function1 onOption, kotlin.jvm.functions.Function0 onError, androidx.compose.runtime.Composer c, int changed) {
        c.X(-1372618840);
        ActionRunner.ui(c, "ConnectionStatus", onOption, onError);
        ActionRunner.end(c, cc -> show(onOption, onError, cc, changed | 1));
    }
}
