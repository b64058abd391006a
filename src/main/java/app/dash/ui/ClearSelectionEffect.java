package app.dash.ui;

/** The effect that drops a selection whose item is gone (kind 1): it resets the selection state. */
public final class ClearSelectionEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.e_2 {
    public final androidx.compose.runtime.MutableState selection;
    public final int kind;

    public ClearSelectionEffect(androidx.compose.runtime.MutableState selection, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ClearSelectionEffect(selection, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearSelectionEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        selection.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
