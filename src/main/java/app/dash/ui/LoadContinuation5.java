/*
 * Resumes ResultProcessor.process: invokeSuspend saves the resumed value in result, sets the top
 * bit of label and re-enters process with this object. collector is a Mutex slot that this class
 * does not write.
 */
package app.dash.ui;

public final class LoadContinuation5 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex collector;
    public Object result;
    public int label;
    public final ResultProcessor owner;

    public LoadContinuation5(ResultProcessor widgetSourceCache, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = widgetSourceCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.process(this);
    }
}
