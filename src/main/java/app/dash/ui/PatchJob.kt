package app.dash.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs one patch step on the IO dispatcher while busyState is true. Success moves the patch state
 * to the MagiskState named [after], or reloads it from the device when [after] is null; a failure goes to messageState.
 */
class PatchJob(
    private val busyState: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
    private val patchState: MutableState<Any?>,
    private val context: Context,
    private val step: w7.a_2,
    private val after: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val outcome = withContext(Dispatchers.IO) {
                runCatching { step.a(); after?.let { MagiskState.valueOf(it) } ?: MagiskState.load(context) }
            }
            outcome.onSuccess { patchState.value = it }
            outcome.onFailure { messageState.value = it.message ?: it.javaClass.simpleName }
        } finally {
            busyState.value = false
        }
    }
}
