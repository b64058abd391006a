/*
 * Reacts to camera device lifecycle events. On open it records the device, and a new Surface built
 * over the given SurfaceTexture, in CameraController's static fields, then creates a capture
 * session targeting that surface. The same handler is given both to CameraSessionCallback and to
 * createCaptureSession. On disconnect or error it closes the device and hands follow-up work to
 * CameraController.scope through i8.a0_2.q; the error path passes the error code, back-camera
 * flag, context and texture to CameraStopper.
 */
package app.dash.ui;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraDevice;
import android.os.Handler;
import android.view.Surface;

public final class CameraStateCallback extends CameraDevice.StateCallback {
    /**
     * workThread holds the SurfaceTexture, not a thread; onOpened wraps it in a new Surface on
     * every open and onError passes it on.
     */
    public final SurfaceTexture workThread;
    public final Handler handler;
    public final Context appContext;
    public final boolean useBack;

    public CameraStateCallback(SurfaceTexture surfaceTexture, Handler handler, Context appContext, boolean useBack) {
        super();
        CameraController controller = CameraController.INSTANCE;
        this.workThread = surfaceTexture;
        this.handler = handler;
        this.appContext = appContext;
        this.useBack = useBack;
    }

    @Override
    public final void onDisconnected(CameraDevice camera) {
        x7.m_2.e(camera, "camera");
        camera.close();
        kotlinx.coroutines.CoroutineScope scope = CameraController.scope;
        CameraController controller = CameraController.INSTANCE;
        Context context = this.appContext;
        i8.a0_2.q(scope, null, null, new WidgetCoroutine(camera, context, null), 3);
    }

    @Override
    public final void onError(CameraDevice camera, int error) {
        x7.m_2.e(camera, "camera");
        camera.close();
        kotlinx.coroutines.CoroutineScope scope = CameraController.scope;
        CameraController controller = CameraController.INSTANCE;
        SurfaceTexture texture = this.workThread;
        boolean useBack = this.useBack;
        Context context = this.appContext;
        i8.a0_2.q(scope, null, null, new CameraStopper(error, useBack, context, texture, null), 3);
    }

    @Override
    public final void onOpened(CameraDevice camera) {
        x7.m_2.e(camera, "camera");
        // The device and surface are stored before the session is attempted, so they stay set in
        // CameraController even when createCaptureSession throws.
        CameraController.device = camera;
        Surface surface = new Surface(this.workThread);
        CameraController controller = CameraController.INSTANCE;
        CameraController.surface = surface;
        Handler handler = this.handler;
        Context context = this.appContext;
        Object result;
        try {
            camera.createCaptureSession(x1.c_2.P(surface), new CameraSessionCallback(camera, handler, surface, context), handler);
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable throwable) {
            result = a.a_2.w(throwable);
        }
        CameraController controller2 = CameraController.INSTANCE;
        Throwable exception = h7.n_2.a(result);
        // A throwable from createCaptureSession is not rethrown; it is routed through a.a_2.w and
        // h7.n_2.a, and RefusalNotifier receives the context and the resulting Throwable.
        if (exception != null) {
            i8.a0_2.q(CameraController.scope, null, null, new RefusalNotifier(context, exception, null, 1), 3);
        }
    }
}
