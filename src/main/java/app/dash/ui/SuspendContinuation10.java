/*
 * Continuation for Cache.fetch. On resume it stores the result, sets the sign bit of labelBits,
 * and calls fetch again with null for both arguments and this object as the third.
 */
package app.dash.ui;

public final class SuspendContinuation10 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int labelBits;
    public long savedPosition;
    public final Cache outer;

    public SuspendContinuation10(Cache outer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.fetch(null, null, this);
    }
}
