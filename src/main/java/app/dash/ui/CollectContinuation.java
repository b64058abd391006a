/*
 * Resumption state for CollectorTask.collect: it holds the saved task, the last result and the
 * step label, and invokeSuspend stores the result, sets label's top bit and calls collect again
 * with itself.
 */
package app.dash.ui;

public final class CollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CollectorTask saved;
    public Object result;
    public int label;
    public final CollectorTask task;

    public CollectContinuation(CollectorTask task, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.task.collect(null, this);
    }
}
