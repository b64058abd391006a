/*
 * Holds the resume point of the suspending AlertSpeaker.speak. On resume, invokeSuspend stores the
 * result and sets the sign bit of label, keeping its other bits. It then calls speak again with
 * null arguments and this object as the continuation.
 */
package app.dash.ui;

import android.content.Context;

import java.util.Map;

public final class StateContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Context context;
    public Map map;
    public Object L$2;
    public Object L$3;
    public int I$0;
    public Object result;
    public int label;
    public final AlertSpeaker this$0;

    public StateContinuation4(AlertSpeaker speaker, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = speaker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.speak(null, null, this);
    }
}
