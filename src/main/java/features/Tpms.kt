package features

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import app.dash.ui.StatsCache
import app.dash.ui.Tyre
import app.dash.ui.WheelPosition
import kotlinx.coroutines.CoroutineScope

/**
 * Tyre pressures from the third-party TPMS app (com.syt.tmps), which broadcasts TPMS_APP_STATE_SEND. Its extras per
 * wheel (fl, fr, rl, rr) are read as `_kpa`, `_temp` (°C), `_leak`, `_battery_low`, `_no_signal`: our guess, the first
 * commit names none.
 */
object Tpms {
    @Volatile var started = false
    /** The tyre watchers' scope: StatsCache's, on the main thread, where the readings are merged into warnings. */
    val scope: CoroutineScope = StatsCache.statsScope
    private val wheels = mapOf("fl" to WheelPosition.FRONT_LEFT, "fr" to WheelPosition.FRONT_RIGHT,
        "rl" to WheelPosition.REAR_LEFT, "rr" to WheelPosition.REAR_RIGHT)

    /** Each wheel with a pressure in the broadcast replaces that wheel's reading in [StatsCache.speedStats]. */
    val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val at = SystemClock.elapsedRealtime()
            val read = wheels.filterKeys { intent.hasExtra(it + "_kpa") }.entries.associate { (w, position) ->
                position to Tyre(intent.getIntExtra(w + "_kpa", 0), intent.getIntExtra(w + "_temp", 0),
                    intent.getBooleanExtra(w + "_battery_low", false), intent.getBooleanExtra(w + "_leak", false),
                    intent.getBooleanExtra(w + "_no_signal", false), at)
            }
            if (read.isNotEmpty()) StatsCache.speedStats.value = (StatsCache.speedStats.value as Map<*, *>) + read
        }
    }
}
