package app.dash.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The car's live speed and rpm while the OBD adapter is connected (null otherwise), and reverse gear as the
 * head unit reports it (PrefsStore.gearFlow).
 */
object VehicleData {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    @Suppress("UNCHECKED_CAST")
    @JvmField val inReverse: StateFlow<Boolean> = PrefsStore.gearFlow as StateFlow<Boolean>
    @JvmField val speed: StateFlow<Int?> = live { it.speedKmh }
    @JvmField val rpm: StateFlow<Int?> = live { it.rpm }

    /** The current reading, null while no adapter is connected. */
    @JvmStatic fun latest(): ObdData? = if (ObdClient.isConnected()) ObdClient.telemetry.value else null

    private fun live(pick: (ObdData) -> Int): StateFlow<Int?> =
        combine(ObdClient.connectionState, ObdClient.telemetry) { state, data -> if (state == ConnectionState2.CONNECTED) pick(data) else null }
            .stateIn(scope, SharingStarted.Eagerly, null)
}
