/*
 * Resume state for DemoData.clearCodesAfterDelay. invokeSuspend stores the result, sets label's
 * sign bit and re-enters the method. A suspended marker is returned as is, and any other outcome
 * is wrapped in h7.n_2.
 */
package app.dash.ui;

public final class YpSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final DemoData owner;

    public YpSuspendContinuation(DemoData owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.clearCodesAfterDelay(this);
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new h7.n_2(outcome);
    }
}
