package app.dash.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A capture button of the CAN monitor: kind 0 captures A into [baseline], kind 1 captures B into [current]. While it
 * runs [status] names the side ("A" or "B"), so no second capture starts; the MCU frames are read for two seconds and
 * the snapshot is each frame's key to its hex.
 */
class CanCaptureAction(
    private val scope: CoroutineScope,
    private val status: MutableState<Any?>,
    private val baseline: MutableState<Any?>,
    private val current: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (status.value != null) return
        status.value = if (kind == 0) "A" else "B"
        scope.launch {
            McuSettings.acquire()
            try {
                delay(2000)
                (if (kind == 0) baseline else current).value = McuSettings.entries.value.associate { it.key to it.hex }
            } finally {
                McuSettings.release()
                status.value = null
            }
        }
    }
}
