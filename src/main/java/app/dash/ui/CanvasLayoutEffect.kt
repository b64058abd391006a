package app.dash.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * In canvas dock mode, keyed on the grid, layout, flag and canvas app: the canvas app (the pages' map app, the one the
 * anchor tile shows) is started when it is installed and not yet started by the canvas.
 */
class CanvasLayoutEffect(
    private val canvasDock: Boolean, private val context: Context, private val layout: MutableState<Any?>,
    private val canvasDockState: MutableState<Any?>, private val theme: MutableState<Any?>, private val grid: MutableState<Any?>,
    private val canvasPackage: MutableState<Any?>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!canvasDock) return
        val app = canvasPackage.value as? String ?: return
        if (started == app) return
        if (AppLauncher.launch(context, app)) started = app
    }

    companion object {
        /** The canvas app started last. */
        private var started: String? = null
    }
}
