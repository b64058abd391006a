/*
 * Resume point for SessionManager.connect. On resume it records the result in lastInput, sets the
 * sign bit of flags, and calls connect again with null and itself as the continuation.
 */
package app.dash.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    public int count;
    public int index;
    public int flags;
    public Object callerRef;
    public Object job;
    public Object lastInput;
    public final SessionManager owner;

    public SuspendStateContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.connect(null, this);
    }
}
