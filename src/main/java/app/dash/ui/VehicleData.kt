package app.dash.ui

import kotlinx.coroutines.flow.StateFlow

/**
 * The car's live OBD reading while the adapter is connected (null otherwise), and reverse gear as the head unit
 * reports it (PrefsStore.gearFlow).
 */
object VehicleData {
    @Suppress("UNCHECKED_CAST")
    @JvmField val inReverse: StateFlow<Boolean> = PrefsStore.gearFlow as StateFlow<Boolean>

    /** The current reading, null while no adapter is connected. */
    @JvmStatic fun latest(): ObdData? = if (ObdClient.isConnected()) ObdClient.telemetry.value else null
}
