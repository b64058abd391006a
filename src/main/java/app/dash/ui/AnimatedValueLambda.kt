package app.dash.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Effect of DashUiKt.rememberAnimatedValue: writes the phase 0..1 of the wall clock in a [periodMs] cycle into
 * [value] every [intervalMs] (0→1→0 when [reverse]). With effects off (null interval) or ticking off the value rests at 0.
 */
class AnimatedValueLambda(
    private val reverse: Boolean, private val ticking: Boolean, private val intervalMs: Long?, private val value: v0.x0_2,
    private val periodMs: Int, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (intervalMs == null || !ticking || periodMs <= 0) {
            value.h(0f)
            return
        }
        while (true) {
            val now = System.currentTimeMillis()
            var phase = (now % (if (reverse) periodMs * 2L else periodMs.toLong())).toFloat() / periodMs
            if (phase > 1f) phase = 2f - phase
            value.h(phase)
            delay(intervalMs)
        }
    }
}
