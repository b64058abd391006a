/*
 * Resume state for RootShell.handleContinuation, with a Mutex slot kept across the suspension.
 * invokeSuspend records the result, sets label's sign bit and calls handleContinuation with
 * itself.
 */
package app.dash.ui;

public final class YqSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex flow;
    public Object result;
    public int label;
    public final RootShell owner;

    public YqSuspendContinuation(RootShell rootShell, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = rootShell;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleContinuation(this);
    }
}
