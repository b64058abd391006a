package app.dash.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the upkeep plan of the current car from the assistant and reports the outcome in [status]: null on
 * success (the screen then shows the plan's own label), or (false, message) when the fetch failed.
 */
class StartupStatusTask(
    private val kind: Int,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val status: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /** The Java call form without a kind (kind 0). */
    constructor(context: Context, continuation: Any?, status: MutableState<Any?>) : this(0, context, continuation, status)

    override suspend fun invoke(scope: CoroutineScope) {
        if (UpkeepStore.context == null) UpkeepStore.context = context.applicationContext ?: context
        // The plan is stamped with the day it was fetched on.
        val day = (System.currentTimeMillis() / 86_400_000L).toInt()
        val result = UpkeepStore.announceUpkeep(CarProfiles.current(), day)
        status.value = result.exceptionOrNull()?.let { Pair(false, it.message ?: it.javaClass.simpleName) }
    }
}
