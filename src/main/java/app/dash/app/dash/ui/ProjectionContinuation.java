package app.dash.ui;

import android.hardware.display.VirtualDisplay;

/**
 * Suspend state for start on the session. The display and the pending session survive across
 * suspension points.
 */
public final class ProjectionContinuation extends o7.c_2 {
    public VirtualDisplay display;
    public Object result;
    public ExecuteTarget pendingSession;
    public final ExecuteTarget session;
    public int label;

    public ProjectionContinuation(ExecuteTarget executeTarget, o7.c_2 continuation) {
        super(continuation);
        this.session = executeTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit lets start tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.session.start(this);
    }
}
