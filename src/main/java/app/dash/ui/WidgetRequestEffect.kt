package app.dash.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keyed on the update state and the drive lock: a downloaded update is offered for installing once the drive lock is
 * off; the time it became ready is [readySince], the time the prompt was shown [promptedAt] (-1 until then). A state
 * that is no longer downloaded closes the prompt and the release notes.
 */
class WidgetRequestEffect(
    private val launcher: AppLauncher, private val update: MutableState<Any?>, private val readySince: v0.z0_2,
    private val driveLock: MutableState<Any?>, private val promptedAt: v0.z0_2, private val notes: MutableState<Any?>,
    private val prompt: MutableState<Any?>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ready = update.value as? ReadyState
        if (ready == null) {
            prompt.value = null
            readySince.h(-1L)
            promptedAt.h(-1L)
            return
        }
        if (readySince.g() == -1L) readySince.h(System.currentTimeMillis())
        if (driveLock.value == true || promptedAt.g() != -1L) return
        notes.value = null
        prompt.value = ready
        promptedAt.h(System.currentTimeMillis())
    }
}
