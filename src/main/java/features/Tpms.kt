package features

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/** Tyre pressures from the third-party TPMS app (com.syt.tmps), which broadcasts TPMS_APP_STATE_SEND. */
object Tpms {
    @Volatile var started = false
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /** The extras of the last TPMS broadcast, by key; empty until one arrives. */
    val state = MutableStateFlow<Map<String, Any?>>(emptyMap())
    @Volatile var updatedAt = 0L

    val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val extras = intent.extras ?: return
            @Suppress("DEPRECATION")
            state.value = extras.keySet().associateWith { extras.get(it) }
            updatedAt = System.currentTimeMillis()
        }
    }
}
