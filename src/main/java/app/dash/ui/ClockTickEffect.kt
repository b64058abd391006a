package app.dash.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The clock of DashUiKt.rememberClock / rememberFadeAlpha: writes the wall-clock time into [clock] every
 * [intervalMs] while [ticking] (the DashUiKt.nightModeLocal flag); otherwise writes it once.
 */
class ClockTickEffect private constructor(private val ticking: Boolean, private val clock: v0.z0_2, private val intervalMs: Long) :
    suspend (CoroutineScope) -> Unit {
    constructor(ticking: Boolean, intervalMs: Long, clock: v0.z0_2, completion: Continuation<*>?) : this(ticking, clock, intervalMs)
    constructor(ticking: Boolean, clock: v0.z0_2, intervalMs: Long, completion: Continuation<*>?, kind: Int) : this(ticking, clock, intervalMs)

    override suspend fun invoke(scope: CoroutineScope) {
        clock.h(System.currentTimeMillis())
        if (!ticking) return
        while (true) {
            // Aligned to the interval, so a minute clock changes on the minute.
            delay(intervalMs - System.currentTimeMillis() % intervalMs)
            clock.h(System.currentTimeMillis())
        }
    }
}
