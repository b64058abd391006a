package app.dash.ui;

/** Effect that clears a held value that has nothing left to show (a pick whose slot is gone, a menu of a removed page). */
public final class ClearStateEffect implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ClearStateEffect(androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
