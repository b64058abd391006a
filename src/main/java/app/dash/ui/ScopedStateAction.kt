package app.dash.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.syrolix.dash.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The fault-code screen's scan (variant 7): reads the stored and pending codes in [scope], off the main thread, while [scanning] is set,
 * takes them as the known codes and leaves the outcome in [hint] as a Message (success false when the car did not answer
 * or its reply could not be read).
 */
class ScopedStateAction(
    private val scope: CoroutineScope, private val scanning: MutableState<Any?>, private val hint: State<Any?>,
    private val vehicleId: String?, private val variant: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val message = hint as MutableState<Any?>
        scanning.value = true
        message.value = null
        scope.launch(kotlinx.coroutines.Dispatchers.IO) {
            val context = CodeRepository.appContext
            message.value = runCatching { DtcReader.read().getOrThrow() }.fold({ codes ->
                CodeRepository.syncKnownCodes(codes, true)
                Message(if (codes.isEmpty()) context?.getString(R.string.voice_status_no_faults).orEmpty() else codes.joinToString(", "), true)
            }, { error -> Message(context?.getString(R.string.vehicle_no_dtc_answer) ?: error.message.orEmpty(), false) })
            scanning.value = false
        }
    }
}
