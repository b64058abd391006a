/*
 * Reacts to a camera capture session finishing configuration. On success, it publishes the session
 * to CameraController.session and starts a repeating request that targets the stored surface, on
 * the stored handler. Any failure, whether from building or starting the request or from
 * configuration itself, is reported by launching a task on CameraController.scope with the stored
 * context.
 */
package app.dash.ui;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.view.Surface;

public final class CameraSessionCallback extends CameraCaptureSession.StateCallback {
    public final CameraDevice device;
    public final Handler handler;
    public final Surface surface;
    public final Context context;

    @Override // android.hardware.camera2.CameraCaptureSession.StateCallback
    public final void onConfigured(CameraCaptureSession session) {
        Object result;
        x7.m_2.e(session, "cs");
        // The session is stored before the request is attempted, so it stays published even when
        // starting the request fails.
        CameraController.session = session;
        try {
            // Template 1 is CameraDevice.TEMPLATE_PREVIEW. The request has a single target, the
            // stored surface.
            CaptureRequest.Builder createCaptureRequest = this.device.createCaptureRequest(1);
            createCaptureRequest.addTarget(this.surface);
            CaptureRequest build = createCaptureRequest.build();
            x7.m_2.d(build, "build(...)");
            result = session.setRepeatingRequest(build, null, this.handler);
        } catch (Throwable th) {
            result = a.a_2.w(th);
        }
        CameraController controller = CameraController.INSTANCE;
        Throwable error = h7.n_2.a(result);
        // A CameraErrorTask is launched only when h7.n_2.a yields a throwable for the result.
        if (error != null) {
            i8.a0_2.q(CameraController.scope, null, null, new CameraErrorTask(this.context, error, null, 0), 3);
        }
    }

    @Override // android.hardware.camera2.CameraCaptureSession.StateCallback
    public final void onConfigureFailed(CameraCaptureSession session) {
        x7.m_2.e(session, "cs");
        kotlinx.coroutines.CoroutineScope scope = CameraController.scope;
        CameraController controller = CameraController.INSTANCE;
        i8.a0_2.q(scope, null, null, new CameraConfigureFailedTask(this.context, null), 3);
    }

    public CameraSessionCallback(CameraDevice cameraDevice, Handler handler, Surface surface, Context context) {
        CameraController controller = CameraController.INSTANCE;
        this.device = cameraDevice;
        this.handler = handler;
        this.surface = surface;
        this.context = context;
    }
}
