package app.dash.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Background jobs keyed by a string: kind 0 connects to the adapter [key] the user picked, kind 3 reconnects to the
 * saved adapter [key], kind 2 ends the highlight of the wheel key [key] after a short press time.
 */
class SetLookupJob(private val key: String, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            2 -> {
                delay(1000L)
                val active = KeyMapper.activeUids
                while (true) {
                    val current = active.value
                    if (active.compareAndSet(current, (current as Set<*>) - key)) break
                }
                KeyMapper.pendingJobs.remove(key)
            }
            else -> {
                // The user's own connect ends a disconnect the user asked for (ScopeAction 0).
                if (kind == 0) AutoConnectPrefs.enabled.value = null
                BluetoothAutoConnect.connecting = true
                try {
                    // The adapter the user picked: a failure's reason is shown (ErrorHost) until a connect works.
                    return ObdConnectJob(key, true).run().also { if (it) errorMessage.value = null else if (kind == 0) errorMessage.value = ObdClient.lastError.value }
                } finally {
                    BluetoothAutoConnect.connecting = false
                }
            }
        }
        return Unit
    }
}
