/*
 * Continuation for SuspendSupport.run: resuming stores the result, sets the sign bit of label and
 * calls run again with this object.
 */
package app.dash.ui;

public final class ResultContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SuspendSupport suspendSupport = SuspendSupport.INSTANCE;
        return SuspendSupport.run(this);
    }

    public ResultContinuation2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
