/*
 * Continuation for a suspending FetchContinuationHelper.fetch call: result keeps the resumed value
 * and label the state, so fetch can continue from where it suspended.
 */
package app.dash.ui;

public final class FetchContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    public FetchContinuation2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FetchContinuationHelper.fetch(null, null, this);
    }
}
