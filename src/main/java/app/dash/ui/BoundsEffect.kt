package app.dash.ui

import android.content.Context
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Opens the tile's map window in the tile's screen bounds, or moves it there, while the tile is fit to show it
 * (enabled, started, uncovered, laid out). The tracker keeps the bounds last sent, so an unchanged, shown window is
 * left alone. Waits [SETTLE_MILLIS] first: a new layout pass restarts the effect and only the last bounds are sent.
 */
class BoundsEffect(
    private val tracker: BoundsTracker, private val covered: Boolean, private val enabled: Boolean, private val context: Context,
    private val pkg: String, private val bounds: State<*>, private val started: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val rect = bounds.value as ScreenRect?
        if (!enabled || covered || rect == null || started.value != true) return
        if (rect == tracker.last && (MapsMonitor.stateFor(pkg).value as MapViewState).active) return
        delay(SETTLE_MILLIS)
        if (MapsMonitor.show(context, pkg, rect)) tracker.last = rect
    }

    companion object {
        const val SETTLE_MILLIS = 250L
    }
}
