package app.dash.ui

import android.content.Context
import com.syrolix.dash.R
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Car care ("car_care" prefs): the watched and the last drive with the particle filter log and rest timer
 * ([careFlow]), the filter's regeneration watch, the low-fuel alert's arming, the range estimate and fuel reading,
 * and how a low range is said.
 */
object RangeFormatter {
    @JvmField @Volatile var context: Context? = null
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /** The low-fuel alert fires once when an armed car slows down (armed again at 150 km/h). */
    @JvmField @Volatile var fuelArmed = false

    class CareFlow {
        @JvmField val state = MutableStateFlow(CareState(null, null, FilterLog(0L, 3), null))
    }

    @JvmField val careFlow = CareFlow()
    @JvmField val careState = careFlow.state
    @JvmField val filterWatchFlow = MutableStateFlow(FilterWatch(512 or 1024, 0L, 0L))
    /** The range estimate in km and the fuel reading in percent, null until known. */
    @JvmField val estimate = MutableStateFlow<Int?>(null)
    @JvmField val reading = MutableStateFlow<Int?>(null)

    private val loadLock = Mutex()

    /** Follows the fuel card's meter (ActionRunner.meterFor: the learnt CAN level before the OBD one) into [reading] and [estimate]. */
    suspend fun track() = combine(McuSettings.firstMeterSetting, ObdClient.telemetry, ObdClient.connectionState, McuSettings.secondMeterSetting) { can, obd, link, range ->
        ActionRunner.meterFor(can, if (link == ConnectionState2.CONNECTED) obd.fuelLevelPct else 0, range)
    }.collect { reading.value = it?.count; estimate.value = it?.level }

    /**
     * Reads the saved arming of the low-fuel alert (nothing before the context is known). It runs under the first commit's
     * frame of the call, LoadContinuation6, which, resumed with the result (its sign bit set), calls again (see Frames.kt).
     */
    @JvmStatic suspend fun load(): Unit = suspendCoroutineUninterceptedOrReturn { c ->
        if (c is LoadContinuation6 && c.label < 0) { c.label -= Int.MIN_VALUE; frameResult(c.result) }
        else suspend { loadArming() }.startCoroutineUninterceptedOrReturn(LoadContinuation6(c).also { it.job = this })
    }

    /** [load]'s body. */
    private suspend fun loadArming() = loadLock.withLock {
        val prefs = context?.getSharedPreferences("car_care", 0) ?: return@withLock
        fuelArmed = prefs.getBoolean("fuel_armed", false)
    }

    /** The briefing's line for a low range: about so many kilometres (or miles) to empty. */
    @JvmStatic fun rangeLine(distance: Number, units: UnitSystem): SpokenLine = format(distance, units).let {
        SpokenLine(it.resId, it.args, it.quantity)
    }

    @JvmStatic fun format(distance: Number, units: UnitSystem): StatusMessage = StatusMessage(
        if (units.imperial) R.string.units_voice_status_range_mi else R.string.voice_status_range,
        listOf(units.toKilometers(distance.toInt())),
        null,
    )
}
