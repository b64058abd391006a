/*
 * Continuation that holds the suspended state of ExecuteTarget.start: the session, a pending
 * session, a virtual display, the last result and the resume label.
 */
package app.dash.ui;

import android.hardware.display.VirtualDisplay;

public final class ProjectionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public VirtualDisplay display;
    public Object result;
    public ExecuteTarget pendingSession;
    public final ExecuteTarget session;
    public int label;

    public ProjectionContinuation(ExecuteTarget executeTarget, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.session = executeTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as resumed before start is re-entered with this
        // same object.
        this.label |= Integer.MIN_VALUE;
        return this.session.start(this);
    }
}
