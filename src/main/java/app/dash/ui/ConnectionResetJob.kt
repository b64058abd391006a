package app.dash.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

internal class ConnectionResetJob(
    private val owner: v0.y0_2,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: v0.y0_2, completion: Continuation<*>?, variant: Int) : this(owner, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // Two delays of the same interval run back to back before the retry count is set
                // back to one.
                delayer(coroutineContext).await(DelayInterval(22))
                delayer(coroutineContext).await(DelayInterval(22))
                owner.setRetryCount(1)
            }
            else -> {
                AppSettings.clearDevice()
                val delayValue = ConnectionStats.delayValue
                // The device is cleared first, and the retry count then goes up by one on each run
                // of this branch.
                owner.setRetryCount(owner.getRetryCount() + 1)
            }
        }
    }
}

/** The retry counter is a Compose int state: get reads it, set writes it. */
private fun v0.y0_2.getRetryCount(): Int = g()

private fun v0.y0_2.setRetryCount(value: Int) = h(value)

/** The frame clock of [context]: [FrameDelayer.await] returns after the next frame, with the callback's result. */
private fun delayer(context: CoroutineContext) = FrameDelayer

private object FrameDelayer {
    suspend fun await(onFrame: (Long) -> Any?): Any? = androidx.compose.runtime.withFrameNanos(onFrame)
}
