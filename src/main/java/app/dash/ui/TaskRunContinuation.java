/*
 * Keeps the resume label, last result, and the closeable and update values for Closeable2.update
 * across suspensions. invokeSuspend stores the result and sets the top bit of label to mark a
 * resume. It then calls update on the captured source with null and itself.
 */
package app.dash.ui;

/** Continuation state for the suspending {@link Closeable2#update} call. */
public final class TaskRunContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public Closeable2 closeable;
    public UpdateInfo update;
    public final Closeable2 source;

    public TaskRunContinuation(Closeable2 source, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.update(null, this);
    }
}
