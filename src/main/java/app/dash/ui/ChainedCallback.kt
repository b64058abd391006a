package app.dash.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One-argument root-screen callbacks, chosen by kind. 3: every panel closes (first), then the layout changes (second).
 * 4: the adapter picker (second) closes and the picked adapter ("name  MAC" or a MAC) is connected in the scope (first).
 */
class ChainedCallback(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        if (kind == 3) {
            (first as Function0<*>).invoke()
            (second as Function1<Any?, *>).invoke(value)
            return
        }
        (second as MutableState<Any?>).value = false
        val mac = value.toString().trim().substringAfterLast(' ')
        (first as CoroutineScope).launch {
            if (!ObdClient.connectAdapter(mac, true)) ObdClient.connectAdapter(mac, false)
        }
    }
}
