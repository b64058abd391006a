package features

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import app.dash.ui.BriefingFetcher
import app.dash.ui.DashboardController
import app.dash.ui.DebugLogger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The car's ignition (ACC) as the head unit's MCU reports it: the sys.qf.is.acc.on property at
 * start, then the com.qf.action.ACC_ON / ACC_OFF / READY_GO_SLEEP_PRE broadcasts. The times of the
 * last power-off and power-on go to the "car_power" prefs for the deep-sleep audit at start.
 */
object CarPower {
    @Volatile var started = false
    @Volatile var context: Context? = null
    val accOn = MutableStateFlow(false)

    /** The ACC property, or null when it can't be read. */
    fun readAccState(): String? = VehicleSignals.readProperty("sys.qf.is.acc.on")

    val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val prefs = context.getSharedPreferences("car_power", 0)
            val now = System.currentTimeMillis()
            when (intent.action) {
                "com.qf.action.ACC_ON" -> {
                    accOn.value = true
                    prefs.edit().putLong("on_at", now).apply()
                    // The unit wakes on the dashboard rather than on the app in front before sleep.
                    DashboardController.onPowerUp(context.applicationContext)
                    // The ignition coming on gives the spoken briefing (at most one every 30 minutes).
                    val app = context.applicationContext
                    BriefingFetcher.scope.launch { BriefingFetcher.refreshBriefing(app) }
                }
                "com.qf.action.ACC_OFF" -> {
                    accOn.value = false
                    prefs.edit().putLong("off_at", now).apply()
                }
                // The unit is about to sleep: the off time is saved at once, as the process may not run again.
                "com.qf.action.READY_GO_SLEEP_PRE" -> prefs.edit().putLong("off_at", now).commit()
                else -> return
            }
            Log.i("CarPower", "${intent.action}")
            DebugLogger.logAsync(context, "car power: ${intent.action}")
        }
    }
}
