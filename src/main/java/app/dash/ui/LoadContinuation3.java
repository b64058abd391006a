/*
 * Suspension state for Cache.load: timestamp and result carry values across a suspension, and
 * label holds the resume point. invokeSuspend records the resumed value, sets label's sign bit to
 * mark a resumption, and re-enters load with null arguments and itself as the continuation.
 */
package app.dash.ui;

public final class LoadContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long timestamp;
    public Object result;
    public int label;
    public final Cache owner;

    public LoadContinuation3(Cache cache, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = cache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, null, this);
    }
}
