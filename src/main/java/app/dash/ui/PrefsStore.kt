package app.dash.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

/**
 * The live car data the reverse view and the dashboard share: the car body (CarBody) as the head
 * unit reports it and when it came, the reverse gear, the steering reading the VehicleService log
 * gives, and the streams the reverse view draws. Its own coroutine scope runs the readers.
 */
object PrefsStore : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Default
    @JvmField val scope: CoroutineScope = this
    @Volatile private var context: Context? = null
    @Volatile private var started = false

    @JvmField val carBodyFlow = l8.StateFlowImpl(null)
    /** When [carBodyFlow] was last set, in ms since the epoch; 0 before the first reading. */
    @JvmField @Volatile var savedAtMs = 0L
    @JvmField val gearFlow = l8.StateFlowImpl(false)
    /** The last steering reading from the VehicleService log. */
    @JvmField val latestReading = l8.StateFlowImpl(null)
    @JvmField val streamFlow = l8.StateFlowImpl(null)
    @JvmField val panelFlow = l8.StateFlowImpl(null)
    /** Whether alerts show as the pill (the call card's style input). */
    @JvmField val settingsFlow: l8.o0_2 = PanelPreferences.flow
    @JvmField val statusFlow = l8.StateFlowImpl(null)
    /** The door alert is held back (read as a Boolean by the door card state): not until something holds it back. */
    @JvmField val state = l8.StateFlowImpl(false)
    /** The tyre alert is held back (SharedState's chain reads it as a Boolean): not until something holds it back. */
    @JvmField val Channel = l8.StateFlowImpl(false)
    @JvmField val stringPref = l8.StateFlowImpl(null)
    @JvmField val valuePref = l8.StateFlowImpl(null)
    val muted = MutableStateFlow(false)

    /** The car body last reported, or null before any. */
    @JvmStatic fun current(): CarBody? = carBodyFlow.value as CarBody?

    /** Starts the store once the reverse view is on ("reverse_view"/"on"). */
    @JvmStatic fun load(context: Context) {
        if (context.getSharedPreferences("reverse_view", 0).getBoolean("on", false)) start(context)
    }

    /**
     * The head unit's reverse-gear broadcast, with the boolean extra "reverse". The first commit names no gear
     * source (this store's body is missing there); this action follows the ROM's com.qf.action.* broadcasts.
     */
    const val GEAR_ACTION = "com.qf.action.REVERSE_STATE"
    @JvmField val gearReceiver = object : android.content.BroadcastReceiver() {
        override fun onReceive(context: Context, intent: android.content.Intent) { gearFlow.value = intent.getBooleanExtra("reverse", false) }
    }

    /** Starts the gear reader once per application context (exported, as the ROM's broadcasts come from another package). */
    @JvmStatic fun start(context: Context) {
        val app = context.applicationContext
        if (started && this.context === app) return
        started = true
        this.context = app
        androidx.core.content.ContextCompat.registerReceiver(app, gearReceiver, android.content.IntentFilter(GEAR_ACTION), 2)
    }

    /** The store's values by name, for the diagnostics screen. */
    @JvmStatic fun snapshot(): Map<String, Any?> = linkedMapOf(
        "started" to started, "carBody" to carBodyFlow.value, "savedAtMs" to savedAtMs,
        "gear" to gearFlow.value, "reading" to latestReading.value, "muted" to muted.value,
    )
}
