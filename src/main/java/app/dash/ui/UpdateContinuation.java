/*
 * Holds the suspended state of SessionManager.update between resumptions. label marks where
 * execution stopped, result carries the value it resumes with, and device, context, key and owner
 * keep values across the suspension. invokeSuspend re-enters update with this object as its
 * continuation.
 */
package app.dash.ui;

import android.content.Context;

public final class UpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SessionManager outer;

    public Object result;

    public int label;

    public ObdDevice device;
    public Context context;
    public String key;
    public SessionManager owner;

    public UpdateContinuation(SessionManager outer, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.outer.update(null, null, null, this);
    }
}
