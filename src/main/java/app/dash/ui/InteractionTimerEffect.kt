package app.dash.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Restarted on each refused action: the drive-lock notice shows for 3 s after the last one, then the stamp clears. */
class InteractionTimerEffect(private val lastInteraction: v0.z0_2, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stamp = lastInteraction.g()
        if (stamp == 0L) return
        delay((stamp + 3_000L - System.currentTimeMillis()).coerceAtLeast(0L))
        if (lastInteraction.g() == stamp) lastInteraction.h(0L)
    }
}
