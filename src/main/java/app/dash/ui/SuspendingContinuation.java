/*
 * Holds the suspended state of SessionManager.resume. invokeSuspend stores the resumed result,
 * sets the top bit of suspendState and calls resume again with this object.
 */
package app.dash.ui;

public final class SuspendingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SessionManager coroutine;

    public Object result;

    public int suspendState;

    public SuspendingContinuation(SessionManager sessionManager, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        coroutine = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        suspendState |= 0x80000000;
        return coroutine.resume(this);
    }
}
