package features

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Signals the head unit's ROM publishes: headlights, CarPlay / Android Auto projection (also from
 * the ZLink app), and the phone's battery.
 */
object VehicleSignals {
    @Volatile var context: Context? = null
    val headlightOn = MutableStateFlow(false)
    val projectionConnected = MutableStateFlow(false)
    /** The phone's battery level as the head unit's Bluetooth reports it, -1 when unknown. */
    val btBattery = MutableStateFlow(-1)

    /** A system property read through android.os.SystemProperties; null when it can't be read. */
    fun readProperty(name: String): String? = runCatching {
        Class.forName("android.os.SystemProperties").getMethod("get", String::class.java).invoke(null, name) as String
    }.getOrNull()

    /** Re-reads what the properties give: headlights and projection. */
    fun update(context: Context) {
        headlightOn.value = readProperty("sys.qf.vehicle.headlight_state") == "true"
        projectionConnected.value = readProperty("sys.qf.carplay.connect") == "true" ||
            readProperty("sys.qf.bt.aa.connect") == "true"
    }

    /**
     * The doors and the parking sensors: the first commit names no source of either, so these broadcasts are our guess, their
     * extras named as [app.dash.ui.DoorState]'s fields (true for open) and [app.dash.ui.RadarState]'s sides (levels as "0/5/2").
     */
    const val DOOR_ACTION = "com.qf.action.DOOR_STATE"
    const val RADAR_ACTION = "com.qf.action.RADAR_STATE"

    /** The ROM sets its properties before it broadcasts, so each broadcast re-reads them; the battery level comes as an extra. */
    val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            fun on(key: String) = intent.getBooleanExtra(key, false)
            fun side(key: String) = ArrayList(intent.getStringExtra(key).orEmpty().split('/').filter { it.isNotBlank() }.map { it.trim().toIntOrNull() })
            when (intent.action) {
                "com.qf.action.bt.battery" -> btBattery.value = intent.getIntExtra("battery", -1)
                DOOR_ACTION -> app.dash.ui.InhibitionTimer.state.stateFlow.value =
                    app.dash.ui.DoorState(on("frontLeft"), on("frontRight"), on("rearLeft"), on("rearRight"), on("tailgate"), on("bonnet"))
                RADAR_ACTION -> app.dash.ui.PrefsStore.panelFlow.value = app.dash.ui.RadarState(side("front"), side("rear"), side("left"), side("right"))
                else -> update(context)
            }
        }
    }
}
