package app.dash.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Watches a connected adapter: one that stopped answering for 15 s is dropped with an error. */
object ConnectionMonitor {
    @JvmField val instance = this
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var job: Job? = null

    @Synchronized fun start() {
        if (job?.isActive == true) return
        job = scope.launch {
            while (isActive) {
                delay(5000L)
                check()
            }
        }
    }

    @Synchronized fun stop() {
        job?.cancel()
        job = null
    }

    fun check() {
        if (ObdClient.isConnected() && ObdClient.adapterConnection.value.mode != 0 &&
            System.currentTimeMillis() - ObdClient.lastAnswerAt > 15_000L && ObdClient.connectLock.tryLock()) {
            // Under the connect lock: a reconnect that the error wakes waits until this link is closed.
            try {
                ObdClient.lastError.value = "adapter stopped answering"
                ObdClient.connectionState.value = ConnectionState2.ERROR
                ObdClient.disconnect()
            } finally {
                ObdClient.connectLock.unlock()
            }
        }
    }
}
