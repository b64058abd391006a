package app.dash.ui;

/** Kind 3: the update card's retry, which clears the failure shown in the state and installs the downloaded file again. */
public final class TripleAction implements kotlin.jvm.functions.Function0 {
    public final Closeable2 updater;
    public final ReadyState ready;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public TripleAction(Closeable2 updater, ReadyState ready, androidx.compose.runtime.MutableState state, int kind) {
        this.updater = updater;
        this.ready = ready;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        updater.install(ready.file);
        return kotlin.Unit.INSTANCE;
    }
}
