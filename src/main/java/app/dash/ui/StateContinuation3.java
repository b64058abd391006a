/*
 * Holds the resumed value and a label for FreeformBarController.sync. When resumed, it sets the
 * sign bit of label and re-enters sync with two nulls and false, passing itself as the
 * continuation.
 */
package app.dash.ui;

public final class StateContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final FreeformBarController owner;
    public l8.o0_2 source;
    public l8.o0_2 target;
    public Object key;
    public Object value;
    public Object element;
    public Integer count;
    public Object resumeValue;
    public int label;

    public StateContinuation3(FreeformBarController freeformBarController, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = freeformBarController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, null, false, this);
    }
}
