package app.dash.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

internal class ConnectionResetJob(
    private val owner: ConnectionController,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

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
