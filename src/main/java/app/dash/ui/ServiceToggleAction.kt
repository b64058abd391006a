package app.dash.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The start button of the local adb listener (kind 5): through the root shell adbd restarts listening on TCP port
 * [PORT], the shell the launcher uses without root (AdbConnector). [busy] is set while it runs, a failure goes to
 * [message], [running] becomes true once it listens.
 */
class ServiceToggleAction(
    private val host: CoroutineScope,
    private val busy: MutableState<Any?>,
    private val message: MutableState<Any?>,
    @Suppress("unused") private val context: Context,
    private val running: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (busy.value == true) return
        busy.value = true
        message.value = null
        host.launch {
            try {
                withContext(Dispatchers.IO) { runCatching { setPort(PORT) } }
                    .onSuccess { running.value = true }
                    .onFailure { message.value = it.message ?: it.javaClass.simpleName }
            } finally {
                busy.value = false
            }
        }
    }

    companion object {
        const val PORT = 9876

        /** Restarts adbd listening on [port] (-1: USB only); throws when the root shell fails. */
        @JvmStatic fun setPort(port: Int) {
            val result = AdbConnector.runSu(30, "setprop service.adb.tcp.port $port; stop adbd; start adbd", null)
            check(result.exitCode == 0) { result.output().trim() }
        }

        /** The stop button (ContextAction mode 12): adbd goes back to USB only, off the main thread. */
        @JvmStatic fun stop(host: CoroutineScope) {
            host.launch(Dispatchers.IO) { runCatching { setPort(-1) } }
        }
    }
}
