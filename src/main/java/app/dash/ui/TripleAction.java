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
        this.context = null;
        this.text = null;
        this.locale = null;
    }

    public final android.content.Context context;
    public final String text;
    public final java.util.Locale locale;

    /** Kind 11: the language card's settings button, which opens the system's language settings (text and locale are the language shown). */
    public TripleAction(android.content.Context context, String text, java.util.Locale locale, int kind) {
        this.updater = null;
        this.ready = null;
        this.state = null;
        this.kind = kind;
        this.context = context;
        this.text = text;
        this.locale = locale;
    }

    @Override
    public final Object invoke() {
        if (kind == 11) {
            context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_LOCALE_SETTINGS).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(null);
        updater.install(ready.file);
        return kotlin.Unit.INSTANCE;
    }
}
