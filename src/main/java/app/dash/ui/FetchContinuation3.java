package app.dash.ui;

/**
 * Resumes FreeformBarController.fetch: invokeSuspend stores the resumed value in result, sets the
 * sign bit of label, and calls fetch again with itself, passing null, null and false for the other
 * arguments.
 */
public final class FetchContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object lastResult;
    public String key;
    public kotlinx.coroutines.sync.Mutex collector;
    public boolean first;
    public Object result;
    public int label;
    public final FreeformBarController owner;

    public FetchContinuation3(FreeformBarController freeformBarController, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = freeformBarController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, false, this);
    }
}
