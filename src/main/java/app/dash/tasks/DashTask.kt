package app.dash.tasks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * R8-merged suspend blocks of several effects, chosen by [kind]: 4 plays the theme colour blend of AppColors
 * (animation [a], pending-start flag [b]); 10 starts the camera preview (context [a]) on the preview view's texture ([b]);
 * 12 keeps the picker's shown face ([a]) in step with the latest ([b]). Kind 8 (map camera tracking) is its screen's and not
 * written here yet.
 */
class DashTask(private val a: Any?, private val b: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> {
                // Headless: the blend starts from 0 and completes at once.
                val animation = a as w.c_2
                animation.snapTo(0f)
                (b as MutableState<Any?>).value = false
                animation.snapTo(1f)
            }
            10 -> app.dash.ui.CameraController.startPreview(a as android.content.Context, b as android.graphics.SurfaceTexture)
            12 -> snapshotFlow { (b as MutableState<Any?>).value }.collect { (a as MutableState<Any?>).value = it }
        }
    }
}
