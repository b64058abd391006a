package app.dash.ui

import android.util.Log
import com.syrolix.dash.R
import kotlinx.coroutines.sync.withLock

internal class ObdConnectJob(private val mac: String, private val secure: Boolean) {
    /** Connects while holding [ObdClient.connectLock]; a failure is reported and gives false. */
    suspend fun run(): Boolean = ObdClient.connectLock.withLock {
        // runCatching also catches cancellation, so a cancelled connect is reported like any other
        // failure.
        runCatching {
            if (ObdClient.isSimulated()) ObdClient.connectSimulated()
            else ObdClient.connectAdapter(mac, secure)
        }.onFailure {
            // A missing permission has its own message; anything else shows the exception's text.
            Log.w("Obd", "connect failed", it)
            if (it is SecurityException) { ObdClient.reportError(R.string.vehicle_err_permission) }
            else { ObdClient.lastError.value = it.message ?: it.javaClass.simpleName }
        }.getOrDefault(false)
    }
}
