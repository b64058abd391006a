package app.dash.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * While the PID explorer searches ([state]), moves the search's [progress] (percent) along the 90 s the search may
 * take, from 0 and at most 99 until the search ends.
 */
class RepeatPollTask(private val progress: v0.y0_2, private val state: androidx.compose.runtime.State<Any?>, completion: Any?, arity: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!(state.value as VerifyState).searching) return
        var seconds = 0
        progress.h(0)
        while (true) {
            delay(1000L)
            seconds++
            progress.h(minOf(99, seconds * 100 / 90))
        }
    }
}
