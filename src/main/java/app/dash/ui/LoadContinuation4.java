/*
 * Continuation for a suspended DebugLogger.writeUnitLog call: on resume it stores the result, sets
 * the sign bit of stateBits and calls writeUnitLog again with itself.
 */
package app.dash.ui;

public final class LoadContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object resultValue;
    public int stateBits;

    public Cache pendingRequest;
    public String tag;
    public final DebugLogger owner;

    public LoadContinuation4(DebugLogger owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.writeUnitLog(null, this);
    }
}
