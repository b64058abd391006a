package app.dash.ui;

/** Kind 4: the range finder's text field: stores the typed text and drops the results of the previous search. */
public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState text;
    public final androidx.compose.runtime.MutableState results;

    public StateUpdater(int kind, androidx.compose.runtime.MutableState text, androidx.compose.runtime.MutableState results) {
        this.kind = kind;
        this.text = text;
        this.results = results;
    }

    @Override
    public final Object invoke(Object value) {
        x7.m_2.e(value, "it");
        this.text.setValue(value);
        this.results.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
