/*
 * Continuation for BriefingFetcher.currentPlace. On resumption, it stores the result, sets the
 * sign bit of label while keeping its low bits, and re-enters currentPlace with null and itself.
 */
package app.dash.ui;

public final class SuspendContinuation8 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        kotlinx.coroutines.CoroutineScope scope = BriefingFetcher.scope;
        return BriefingFetcher.currentPlace(null, this);
    }

    public SuspendContinuation8(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
