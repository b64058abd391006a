/*
 * On resume, invokeSuspend stores the result, sets the sign bit of suspendFlags with
 * Integer.MIN_VALUE, and re-enters FlowStateReader.read with this same object, returning its
 * result.
 */
package app.dash.ui;

public final class SuspendContinuation7 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.coroutines.flow.FlowCollector collector;
    public Object result;
    public int suspendFlags;

    public SuspendContinuation7(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        suspendFlags |= Integer.MIN_VALUE;
        FlowStateReader state = FlowStateReader.instance;
        return FlowStateReader.read(this);
    }
}
