package app.dash.ui;

/** Top-bar actions, chosen by kind. 0: disconnect the OBD adapter. 1: dismiss the offered update. */
public final class ScopeAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public ScopeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The user's disconnect holds: auto-connect stays off until the user connects again (SetLookupJob 0).
        if (kind == 0) { AutoConnectPrefs.enabled.setValue(false); ObdClient.INSTANCE.disconnect(); }
        else Closeable2.itemSet.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
