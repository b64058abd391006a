package app.dash.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.IBinder
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The head unit's Bluetooth phone (com.qf.bluetooth): the binder of its TechBTService, bound at
 * startup, and the call state its com.qf.action call broadcasts report.
 */
object BinderHolder {
    @JvmField @Volatile var binder: IBinder? = null
    @JvmField @Volatile var bound = false
    /** True while the head unit's phone has a call. */
    @JvmField val inCall = MutableStateFlow(false)
    @JvmField val connection = HeadUnitServiceConnection()

    @JvmField val callReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The caller as the unit's call broadcast names it (extras "number" and "name"), else unknown.
            val number = intent.extras?.get("number")?.toString()
            val name = intent.extras?.get("name")?.toString()
            when (intent.action) {
                "com.qf.action.PHONE_CALL_START" -> reset(context, true, number, name)
                "com.qf.action.PHONE_CALL_END" -> reset(context, false)
                // The generic call-state broadcast: the ROM's property holds the state.
                else -> reset(context, readCallState() == "true", number, name)
            }
        }
    }

    /** sys.qf.call_state, read by reflection; null when it can't be read. */
    fun readCallState(): String? = runCatching {
        Class.forName("android.os.SystemProperties").getMethod("get", String::class.java).invoke(null, "sys.qf.call_state") as String
    }.getOrNull()

    /** Sets the call state, e.g. back to idle at start when the ROM reports no call; the call card shows the head unit's call (ConfigStore). */
    fun reset(context: Context, active: Boolean, number: String? = null, name: String? = null) {
        inCall.value = active
        ConfigStore.configFlow.value = if (active) PhoneCall(app.dash.messages.CallState.ACTIVE, number, name, null, System.currentTimeMillis(),
            binder != null, null, true, false, false) else null
    }
}
