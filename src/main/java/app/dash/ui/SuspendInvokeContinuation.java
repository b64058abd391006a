/*
 * Continuation for SessionManager.process. On resume it records the value, sets the sign bit of
 * labelBits, and calls process again with a null argument and itself.
 */
package app.dash.ui;

public final class SuspendInvokeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * owner and value are slots kept across suspension; invokeSuspend leaves them unchanged.
     */
    public SessionManager owner;
    public Object value;
    public Object result;
    public int labelBits;
    public final SessionManager outer;


    public SuspendInvokeContinuation(final SessionManager outer, final kotlin.coroutines.jvm.internal.ContinuationImpl c) {
        super(c);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.process(null, this);
    }
}
