package app.dash.ui;

import android.content.Context;

import continuations.BaseContinuation;

/**
 * Continuation for SessionManager.connect; address and context hold the suspended call's locals
 * between resumptions.
 */
public final class RelayContinuation extends BaseContinuation {
    public String address;
    public Context context;
    public final SessionManager owner;
    public Object result;
    public int label;

    public RelayContinuation(SessionManager sessionManager, BaseContinuation continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objConnect;
        this.result = obj;
        // The sign bit marks a resumed call, so connect reads its state from here and ignores the
        // null arguments.
        this.label |= Integer.MIN_VALUE;
        objConnect = this.owner.connect(null, null, this);
        return objConnect;
    }
}
