/*
 * Holds the suspended state of SessionManager.connect so the call can resume. invokeSuspend saves
 * the result, sets the sign bit of label and calls connect again with null arguments and this
 * continuation.
 */
package app.dash.ui;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RelayContinuation extends ContinuationImpl {
    public String address;
    public Context context;
    public final SessionManager owner;
    public Object result;
    public int label;

    public RelayContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objConnect;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        objConnect = this.owner.connect(null, null, this);
        return objConnect;
    }
}
