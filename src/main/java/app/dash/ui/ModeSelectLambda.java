package app.dash.ui;

/** Picks a window mode in the layout picker; a package still waiting for its split partner is dropped. */
public final class ModeSelectLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState mode;
    public final androidx.compose.runtime.MutableState pending;

    public ModeSelectLambda(int kind, androidx.compose.runtime.MutableState mode, androidx.compose.runtime.MutableState pending) {
        this.kind = kind;
        this.mode = mode;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object value) {
        this.mode.setValue(value);
        this.pending.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
