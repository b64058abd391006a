/*
 * Continuation passed to Notifier.handle that keeps its suspension state in label and result
 * between resumes.
 */
package app.dash.ui;

public final class ResumeContinuation5 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final Notifier notifier;

    public ResumeContinuation5(Notifier notifier, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.notifier = notifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, flags the resume and re-enters the suspend call.
        this.result = obj;
        // Integer.MIN_VALUE sets only the top bit, so the lower bits of label keep their value;
        // for example, 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on re-entry, and this object is passed as the continuation.
        return this.notifier.handle(null, this);
    }
}
