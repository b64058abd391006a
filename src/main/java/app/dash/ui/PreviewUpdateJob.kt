package app.dash.ui

import android.view.TextureView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Kind 21: while the reverse preview is live, takes a small copy of each camera frame (ten a second) and hands it to the
 * top-down view (FramePixelsRenderer), which maps it onto the ground grid with the current calibration.
 */
class PreviewUpdateJob(val view: TextureView, continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive && CameraController.state.value == CameraState.LIVE) {
            val bitmap = withContext(Dispatchers.Main) { view.getBitmap(320, 180) }
            if (bitmap != null) {
                val frame = IntArray(320 * 180)
                bitmap.getPixels(frame, 0, 320, 0, 0, 320, 180)
                bitmap.recycle()
                @Suppress("UNCHECKED_CAST")
                scope.launch(block = FramePixelsRenderer(frame, 1.0f, 1.0f, ReverseViewSettings.shift.value, null) as suspend CoroutineScope.() -> Unit)
            }
            delay(100)
        }
    }
}
