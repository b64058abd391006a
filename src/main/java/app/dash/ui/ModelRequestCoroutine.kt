package app.dash.ui

import androidx.compose.runtime.MutableState
import java.io.IOException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Slot i waits up to i × timeoutMs, so with 1000 ms the third model starts by 2000 ms even if
 * nothing fails.
 */
suspend fun runParallel(
    models: List<String>,
    timeoutMs: Long,
    request: suspend (String) -> Result<String>,
): Result<String> = coroutineScope {

    // One signal per model. Completing it lets that model's request start.
    val states = List(models.size) { CompletableDeferred<Unit>() }
    val set: MutableList<Deferred<Result<String>>> = models.mapIndexed { value, model ->
        async {
            // Start once an earlier request has failed or this slot's stagger delay has run out.
            withTimeoutOrNull(value * timeoutMs) { states[value].await() }
            // Marking this slot started means a later failure skips it and releases a model that
            // is still waiting, not one already running.
            states[value].complete(Unit)
            request(model)
        }
    }.toMutableList()

    // Take results as they finish. The first success wins and cancels the rest;
    // each failure is kept and releases the next model that has not started yet.
    val errors = mutableListOf<Throwable>()
    while (set.isNotEmpty()) {
        val (value, result) = select<Pair<Deferred<Result<String>>, Result<String>>> {
            set.forEach { deferred -> deferred.onAwait { deferred to it } }
        }
        // A finished Deferred stays selectable, so it must leave the set or the next select would
        // return it again at once.
        set.remove(value)
        if (result.isSuccess) {
            set.forEach { it.cancel() }
            return@coroutineScope result
        }
        result.exceptionOrNull()?.let { errors.add(it) }
        // The first uncompleted signal is the earliest slot still waiting; if every slot has
        // started this does nothing.
        states.firstOrNull { !it.isCompleted }?.complete(Unit)
    }

    // No usable AI result.
    // Choose a useful error: service errors outside the ignored codes first, then I/O failures,
    // then server (503), then quota (429) failures, then the last one seen.
    val error = errors.firstOrNull { it is CodedException && it.code !in Glyph.ignored }
        ?: errors.firstOrNull { it is IOException }
        ?: errors.firstOrNull { it is CodedException && it.code == 503 }
        ?: errors.firstOrNull { it is CodedException && it.code == 429 }
        ?: errors.lastOrNull()
        ?: IllegalStateException("No Gemini model configured")
    // An empty models list skips the loop and fails with IllegalStateException.
    Result.failure(error)
}

suspend fun pollStates(
    mode: String,
    target: MutableState<Map<String, Set<String>>>,
    states: MutableState<Map<String, Set<String>>>,
    t: MutableState<String?>,
) {

    // Collect every report seen over the next three seconds, grouped by key.
    val end = System.currentTimeMillis() + 3000
    val accumulated = HashMap<String, MutableSet<String>>()
    while (System.currentTimeMillis() < end) {
        for (report in OutputState.reports.value) {
            // A report still present on later polls is added once; LinkedHashSet keeps first-seen
            // order.
            accumulated.getOrPut(report.key) { LinkedHashSet() }.add(report.value)
        }
        delay(70)
    }

    // Commit the collected sets to the state chosen by mode and reset t.
    if (mode == "A") {
        // Keys with no reports in the window are absent from the committed map.
        target.value = accumulated
    } else {
        states.value = accumulated
    }
    t.value = null
}

/** [pollStates] as a block to launch, the form the A/B tab switch (TabSwitchAction) starts; the continuation is unused. */
class ModelRequestCoroutine(
    private val mode: String,
    private val target: MutableState<Map<String, Set<String>>>,
    private val states: MutableState<Map<String, Set<String>>>,
    private val t: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = pollStates(mode, target, states, t)
}
