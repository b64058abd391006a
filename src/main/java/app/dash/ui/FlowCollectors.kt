package app.dash.ui

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors the background tasks ([TaskLambda]) hand their flows to. The MCU one re-reads the
 * fuel level from each new set of frames, the OBD one starts and stops the connection monitor; the others
 * write each change to the log, tagged by what they watch.
 */
object FlowCollectors {
    private fun logging(what: String) = FlowCollector<Any?> { Log.d("BackgroundTask", "$what: $it") }

    /** The OBD link's state starts and stops the connection monitor. */
    @JvmField val settingsObserver: FlowCollector<Any?> = ActionDispatcher2.connectionState
    @JvmField val combinedObserver = logging("link and device")
    @JvmField val mcuObserver = logging("mcu settings")
    @JvmField val settingsWatcher = logging("obd state (dashboard)")
    @JvmField val mcuStateObserver = FlowCollector<Any?> { McuSettings.refresh() }
    @JvmField val screenObserver = logging("screen")
    @JvmField val eventObserver = logging("event")
    @JvmField val settingsListener = logging("obd state (offsets)")
    @JvmField val shortcutObserver = logging("shortcuts")
    @JvmField val statusObserver = logging("app status")
}
