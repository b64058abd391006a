/*
 * Saves the state of a suspended SessionManager.reload call in its L$, I$ and label fields. On
 * resumption invokeSuspend stores the result, sets the top bit of label and re-enters reload with
 * null and 0 arguments. reload then restores its place from this object.
 */
package app.dash.ui;

import java.io.Serializable;

public final class ReloadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Serializable L$4;
    public int I$0;
    public Object result;
    public int label;
    public final SessionManager this$0;

    public ReloadContinuation(SessionManager manager, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.reload(null, null, 0, null, this);
    }
}
