/*
 * A coroutine body that sets the captured state to null when launched. create copies it onto a new
 * continuation, and invoke builds such a copy and runs it at once with Unit.
 */
package app.dash.ui;

/** Effect blocks on a state, by kind; 5 clears the grid's drag preview (the state goes back to null). */
public final class StateEffectLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.e_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateEffectLambda(androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new StateEffectLambda(this.state, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs a fresh instance from create, so the same lambda can be launched more
        // than once.
        return ((StateEffectLambda) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result carries an exception, it is rethrown here before the state is
        // touched.
        kotlin.ResultKt.throwOnFailure(result);
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
