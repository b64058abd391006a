/*
 * Holds a coroutine body that, when run, releases the reverse camera's held session, device and
 * surface through CameraController. It then logs and toasts a fixed configure-failure message with
 * the stored context.
 */
package app.dash.ui;

import android.content.Context;

/** Reports that the reverse camera capture session could not be configured, and releases the camera. */
public final class CameraConfigureFailedTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;

    public CameraConfigureFailedTask(Context context, kotlin.coroutines.Continuation completion) {
        // Arity 2 matches the Function2 (scope, continuation) shape the coroutine machinery calls.
        super(2, completion);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each start gets a fresh copy carrying only the context; the incoming value is not kept.
        return new CameraConfigureFailedTask(this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CameraConfigureFailedTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.j0(result);
        // Closing first also clears activeCamera, so a later open starts with nothing held.
        CameraController.close();
        CameraController.reportError(this.context, "camera session could not be configured");
        return kotlin.Unit.INSTANCE;
    }
}
