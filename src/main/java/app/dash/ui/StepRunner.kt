package app.dash.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Body of one chained step. The step first waits for the previous step's gate
 * and then, for at most [settleTimeoutMs], for the earlier steps. After that it
 * opens its own gate and runs [block] with [name].
 */
fun stepTask(
    index: Int,
    gates: ArrayList<CompletableDeferred<Unit>>,
    settleTimeoutMs: Long,
    name: String,
    block: suspend (String) -> Any?,
): suspend CoroutineScope.() -> Result<Pair<String, Any?>> = {
    if (index > 0) {
        // Strict chain: no step passes here until the step just before it has opened its gate.
        gates[index - 1].await()
        // A timeout is ignored, so a step whose earlier gates stay open still proceeds after
        // settleTimeoutMs.
        withTimeoutOrNull(settleTimeoutMs) { gates.take(index).awaitAll() }
    }
    gates[index].complete(Unit)
    try {
        Result.success(name to block(name))
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still cancels instead of being turned into a
        // failed Result.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
