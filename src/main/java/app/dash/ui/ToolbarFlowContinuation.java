/*
 * Continuation for SessionManager.resume. invokeSuspend stores the resumed result, sets the sign
 * bit of label, and calls resume again with two nulls and this object.
 */
package app.dash.ui;

import android.content.Context;

public final class ToolbarFlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public SessionManager stateMachine;
    public int label;
    public Context appContext;
    public String tag;
    public final SessionManager this$0;

    public ToolbarFlowContinuation(SessionManager sessionManager, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, null, this);
    }
}
