/*
 * Handles a camera error as a suspend block. For camera id 1 or 2, with restart on error set and
 * no active camera in CameraController, it stops the camera, waits 400 ms and reopens it on the
 * same surface texture, or reports an error if the stop fails. Any other case reports the camera
 * id as an error.
 */
package app.dash.ui

import android.content.Context
import android.graphics.SurfaceTexture
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Отдельный класс для остановки камеры
 */
class CameraStopper(
    private val cameraId: Int,
    private val restartOnError: Boolean,
    private val context: Context,
    private val surfaceTexture: SurfaceTexture,
) : (Any?, Continuation<Unit>) -> Any? {
    /** The form the camera error callback launches: a suspend block on [CameraController.scope]. */
    constructor(cameraId: Int, restartOnError: Boolean, context: Context, surfaceTexture: SurfaceTexture, completion: Continuation<*>?) :
        this(cameraId, restartOnError, context, surfaceTexture)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        // Starts run on the given continuation without dispatch and returns the suspended marker
        // if run suspends, as it does at the delay.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun run() {
        if (cameraId == 1 || cameraId == 2) {
            if (restartOnError && CameraController.activeCamera == null) {
                val stopped = CameraController.stopCamera(context)
                if (stopped) {
                    // Gives the stop a pause before the reopen, which passes false as its last
                    // argument.
                    delay(400L)
                    CameraController.openCamera(context, surfaceTexture, false)
                } else {
                    CameraController.reportError(context, "the car app's camera could not be stopped")
                }
                return
            }
        }
        CameraController.reportError(context, "camera error $cameraId")
    }
}
