package app.dash.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The auto-hide effect of StatusBarComponents.AnimatedStatusPanel: while the bar is shown and nothing keeps it
 * [active] (panel expanded or a menu counted in RetryCounter), it hides the bar after [seconds]; 0 or less never
 * hides. The effect restarts on every touch, so the time counts from the last one.
 */
class PollRetryTask(
    private val active: Boolean, private val state: PlaybackState2, private val seconds: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (active || seconds <= 0 || state.isPlaying.c.value != true) return
        delay(seconds * 1000L)
        state.isPlaying.emit(false)
    }
}
