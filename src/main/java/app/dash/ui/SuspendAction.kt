package app.dash.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Kind 19: the shown message alert's session (SessionHolder), which ends by itself after eight seconds. */
class SuspendAction(arity: Int, continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(8000L)
        SessionHolder.stateHolder.i(null)
    }
}
