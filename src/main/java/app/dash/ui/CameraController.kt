package app.dash.ui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import android.view.Surface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The app's own reverse camera: opens the back camera onto a texture through camera2 and keeps the open
 * device, its surface and capture session. [activeCamera] is the id held by a retry, so a second
 * "in use" error is reported instead of looping.
 */
open class CameraController {
    companion object {
        @JvmField val INSTANCE = CameraController()
        @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        @JvmField var device: CameraDevice? = null
        @JvmField var surface: Surface? = null
        @JvmField var session: CameraCaptureSession? = null
        @JvmField var activeCamera: String? = null
        /** The preview's state, its texture (set while a preview is wanted) and its jobs: start, state watch, frame updates. */
        @JvmField val state: l8.o0_2 = l8.StateFlowImpl(CameraState.OFF)
        @JvmField var preview: SurfaceTexture? = null
        @JvmField var previewJob: kotlinx.coroutines.Job? = null
        @JvmField var stateJob: kotlinx.coroutines.Job? = null
        @JvmField var updateJob: kotlinx.coroutines.Job? = null
        private val handler by lazy { Handler(HandlerThread("reverse-camera").apply { start() }.looper) }

        /** Opens the back camera (else the first one) onto [texture]; [retry] lets an "in use" error stop the car app and try again. */
        @JvmStatic @SuppressLint("MissingPermission")
        fun openCamera(context: Context, texture: SurfaceTexture, retry: Boolean) {
            try {
                val manager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
                val ids = manager.cameraIdList
                val id = ids.firstOrNull { manager.getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_BACK }
                    ?: ids.firstOrNull() ?: return reportError(context, "no camera")
                if (!retry) activeCamera = id
                manager.openCamera(id, CameraStateCallback(texture, handler, context.applicationContext, retry), handler)
            } catch (e: Exception) {
                reportError(context, "camera open failed: ${e.message}")
            }
        }

        /** Starts the preview on [texture] (the start job of the preview's TextureView): OPENING until the first frame shows. */
        @JvmStatic fun startPreview(context: Context, texture: SurfaceTexture) {
            preview = texture
            state.value = CameraState.OPENING
            openCamera(context, texture, true)
        }

        /** Ends the preview: its jobs stop, the camera closes and the state is OFF again. */
        @JvmStatic fun release() {
            previewJob?.cancel(); stateJob?.cancel(); updateJob?.cancel()
            previewJob = null; stateJob = null; updateJob = null; preview = null
            close()
            state.value = CameraState.OFF
        }

        /** Closes the session, device and surface this app holds. */
        @JvmStatic fun close() {
            session?.close(); device?.close(); surface?.release()
            session = null; device = null; surface = null; activeCamera = null
        }

        /** Closes the own camera and force-stops the car's reverse camera app that holds it; true when the stop ran. */
        suspend fun stopCamera(context: Context): Boolean {
            close()
            return try { RootShell.exec(context, "am force-stop com.qf.backcar"); true } catch (e: Throwable) { logEvent(context, "stop failed: $e"); false }
        }

        @JvmStatic fun reportError(context: Context, message: String) {
            logEvent(context, message)
            ToastHelper.show(context, message)
        }

        @JvmStatic fun logEvent(context: Context, message: String) {
            Log.w("ReverseCamera", message)
            DebugLogger.appendLog(context, "camera: $message")
        }
    }
}
