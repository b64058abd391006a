/*
 * Holds a coroutine body that reports a failed repeating request through
 * CameraController.reportError. That call writes a warning log, appends the message to the debug
 * log and shows a toast. Unlike the configure-failure task, it leaves the session, device and
 * surface open.
 */
package app.dash.ui;

import android.content.Context;

/** Reports a failed repeating-request start of the reverse camera session (kind 0). */
public final class CameraErrorTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final Throwable error;
    /**
     * Kind is carried into every copy made by create but is not read when the body runs.
     */
    public final int kind;

    public CameraErrorTask(Context context, Throwable error, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // A fresh instance takes the same context, error and kind.
        return new CameraErrorTask(this.context, this.error, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CameraErrorTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.j0(result);
        // The error is joined by its string form, so the message reads "camera request failed: "
        // followed by the throwable's class and message.
        CameraController.reportError(this.context, "camera request failed: " + this.error);
        return kotlin.Unit.INSTANCE;
    }
}
