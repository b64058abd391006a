package app.dash.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The car's latest reading for the advisor: OBD live data, engine lamp and pending codes ([refresh] samples them). */
object CarData {
    private val state = MutableStateFlow(sample())
    @JvmField val data: StateFlow<CarSnapshot> = state

    fun refresh() {
        state.value = sample()
    }

    private fun sample(): CarSnapshot {
        val live = ObdClient.isConnected() && ObdClient.adapterConnection.value.mode != 0
        val d = ObdClient.telemetry.value
        // The range the car reports (MCU frames, McuSettings.range) and the verified extra PIDs (metric to value).
        val range = (McuSettings.range.value as? Number)?.toInt()
        return CarSnapshot("", live, if (live) d.rpm else 0, if (live) d.speedKmh else null, if (live) d.coolantTempC else null,
            HOT_COOLANT_C, if (live && d.voltage > 0) d.voltage else null, d.voltageFromEcu, if (live) d.fuelLevelPct else null,
            range, range != null, ObdClient.statusChannel.value?.on, null, ObdClient.dtcChannel.value, null, emptyMap<String, String>(),
            null, ArrayList<Any>(), ArrayList<Any>(PidExplorer.pidMap.map { (metric, value) -> metric to value.value }))
    }

    /** Coolant temperature counted as hot: a normal 90 °C plus 20. */
    private const val HOT_COOLANT_C = 110
}
