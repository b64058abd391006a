package app.dash.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.syrolix.dash.R
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The vehicle tiles of the dashboard, as the tile dispatch (DashboardLayouts.renderWidgetItem) hands them their kind:
 * live telemetry (DashboardContent3: kind 0 gauges, kind 1 the list of all values), the fault codes
 * (VehicleFaultCodesContent: scan, codes, meanings, AI diagnosis) and car care (ComposeLambda3: 8 eco drive,
 * 9 particulate filter), fuel and range (FuelRangeContent), fuel to the destination (ComposeLambda3 10) and the CAN
 * monitor (DashPageContent 6), car status and doors (DashboardScreen), drawn from the OBD client's link and readings, the car
 * profile, the MCU frames and the head unit's car data.
 */
object VehicleTiles {
    private val disconnect = { ObdClient.disconnect() }

    @JvmStatic fun telemetry(env: DashEnvironment, kind: Int, c: Composer) {
        val link = EnvPanels.link(env)
        val data = EnvPanels.obd(env)
        val on = link == ConnectionState2.CONNECTED
        if (kind == 0 && SettingsStore.settings().style == DashboardTheme.COCKPIT) return cockpit(env, on, data, c)
        if (kind == 0 && SettingsStore.settings().style == DashboardTheme.ORBIT) return orbit(env, on, data, c)
        (if (kind == 0) DashboardContent3(on, disconnect, link, env.onConnectObd, data)
        else DashboardContent3(on, link, disconnect, env.onConnectObd, data)).invoke(c, 0)
    }

    /**
     * The telemetry tile of the Cockpit design: its gauges laid out for the tile (CockpitGaugeLayout), the levels as fractions
     * of their dials (coolant 40-130 °C, fuel, load, 11-15 V); without an adapter no reading and the "OBD off" caption.
     */
    private fun cockpit(env: DashEnvironment, on: Boolean, data: ObdData, c: Composer) {
        val r = env.context.resources
        val words = DialWords(r.getString(R.string.vehicle_rpm), r.getString(R.string.vehicle_coolant), r.getString(R.string.vehicle_fuel),
            r.getString(R.string.cockpit_volt), r.getString(R.string.vehicle_load), r.getString(R.string.cockpit_cold), r.getString(R.string.cockpit_hot),
            r.getString(R.string.cockpit_empty), r.getString(R.string.cockpit_full), r.getString(R.string.vehicle_fuel_level))
        val colors = AppColors.getCurrentColors()
        fun level(v: Double) = if (on) v.coerceIn(0.0, 1.0).toFloat() else null
        val body = CockpitGaugeLayout(if (on) data.speedKmh else null, on, if (on) data.rpm else null, env, false, null, words,
            level((data.coolantTempC - 40) / 90.0), level(data.fuelLevelPct / 100.0), if (on) null else r.getString(R.string.cockpit_obd_off),
            colors.accentSecondary, c.k(TimeFormatting.localUnits) as UnitSystem, level(data.engineLoadPct / 100.0), level((data.voltage - 11) / 4.0),
            colors.accent)
        c0.d_2.a(androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f), null, d1.i_2.b(-1, body, c), c, 3072, 4)
    }

    /**
     * The telemetry tile of the Orbit design: the speed and rpm dial with a satellite per reading around it (BoxConstraintsContent),
     * their levels on the cockpit's scales (coolant 40-130 °C, fuel and load in percent, 11-15 V); without an adapter the dial offers the connect.
     */
    private fun orbit(env: DashEnvironment, on: Boolean, data: ObdData, c: Composer) {
        val r = env.context.resources
        val colors = AppColors.getCurrentColors()
        fun item(level: Double, color: Long, value: String, label: Int) = MetricItem(level.coerceIn(0.0, 1.0).toFloat(), color, value, r.getString(label))
        val items = listOf(item((data.coolantTempC - 40) / 90.0, colors.accentSecondary, "${data.coolantTempC}", R.string.vehicle_coolant),
            item(data.fuelLevelPct / 100.0, colors.fuel, "${data.fuelLevelPct}", R.string.vehicle_fuel),
            item(data.engineLoadPct / 100.0, colors.accent, "${data.engineLoadPct}", R.string.vehicle_load),
            item((data.voltage - 11) / 4.0, colors.good, String.format(java.util.Locale.ROOT, "%.1f", data.voltage), R.string.cockpit_volt))
        val body = BoxConstraintsContent(items, on, data, false, true, env, c.k(TimeFormatting.localUnits) as UnitSystem, colors.accent)
        c0.d_2.a(androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f), null, d1.i_2.b(-1, body, c), c, 3072, 4)
    }

    @JvmStatic fun faultCodes(env: DashEnvironment, c: Composer) {
        val context = env.context
        val link = EnvPanels.link(env)
        val scope = rememberCoroutineScope()
        val chat = v0.d_2.x(CodeRepository.state, c)
        val selected = remember { mutableStateOf<Any?>(null) }
        val scanning = remember { mutableStateOf<Any?>(false) }
        val hint = remember { mutableStateOf<Any?>(null) }
        val expanded = remember { mutableStateOf<Any?>(emptySet<String>()) }
        val state = chat.value as ChatState
        // Clear codes: Mode 04, then the codes are read again.
        val clear = { scope.launch { ObdClient.transact(null, "04", 6000, null, null); ScopedStateAction(scope, scanning, hint, null, 7).invoke() }; Unit }
        VehicleFaultCodesContent(context.resources, context, link == ConnectionState2.CONNECTED, link, env.onConnectObd, disconnect,
            state.codes ?: emptyList<String>(), { selected.value = null }, v0.d_2.x(ObdClient.statusChannel, c), v0.d_2.x(VoiceAssistant.state, c),
            selected, scope, null, clear, scanning, hint, remember(env.obd) { v0.d_2.F(StateValueSupplier(env.obd, 2)) },
            state.diagnosis, chat, expanded).invoke(c, 0)
    }

    /** Gear: the estimate from speed and rpm (KeyPressCoroutine case 1, over the car profile's gears) drawn by its face (DashboardScreen 5). */
    @JvmStatic fun gear(env: DashEnvironment, c: Composer) {
        val gears = (v0.d_2.x(CarProfiles.profile, c).value as CarProfile).gears ?: GearRatios.defaults.size
        val reading = remember { mutableStateOf<Any?>(GearReading(GearReading.initial, null, null, gears)) }
        @Suppress("UNCHECKED_CAST")
        androidx.compose.runtime.LaunchedEffect(gears) { (KeyPressCoroutine(gears, env.context, null, reading) as suspend (Any?) -> Any?).invoke(this) }
        DashboardScreen(reading, 5).invoke(c, 0)
    }

    @JvmStatic fun care(kind: ScreenId, c: Composer) {
        val profile = v0.d_2.x(CarProfiles.profile, c)
        val care = v0.d_2.x(CarCare.state, c)
        (if (kind == ScreenId.ECO_DRIVE) ComposeLambda3(8, (care.value as CareState).drive, profile) else ComposeLambda3(9, profile, care)).invoke(c, 0)
    }

    /**
     * Warm-up (ObdGaugeContent kind 1: coolant against the car profile, the care notice) and battery (kind 0: voltage,
     * the lowest and highest of this drive, the profile's capacity), from the OBD readings.
     */
    @JvmStatic fun gauge(env: DashEnvironment, kind: Int, c: Composer) {
        val data = EnvPanels.obd(env)
        val on = EnvPanels.link(env) == ConnectionState2.CONNECTED
        val profile = mutableStateOf<Any?>(v0.d_2.x(CarProfiles.profile, c).value)
        val trip = remember { mutableStateOf<Any?>(BatteryTrip(null, null)) }
        if (on) trip.value = (trip.value as BatteryTrip).widen(data.voltage)
        (if (kind == 0) ObdGaugeContent(data, on, trip, profile, 0)
        else ObdGaugeContent(data, on, profile, mutableStateOf<Any?>(v0.d_2.x(CarCare.state, c).value), 1)).invoke(c, 0)
    }

    /** Tyres: the first commit's tyre card (e7.DashboardContent 13) over the tried tyres, else the TPMS readings, with their warnings. */
    @JvmStatic fun tyres(c: Composer) {
        val tried = v0.d_2.x(AlertSimulator.tsState, c).value as Map<*, *>?
        val read = v0.d_2.x(StatsCache.speedStats, c).value as Map<*, *>
        val readings = tried ?: read
        val warnings = StatsMerger.shown(tried, v0.d_2.x(StatsCache.mergedStats, c).value as Map<*, *>)
        e7.DashboardContent(mutableStateOf(readings) as Any, mutableStateOf(warnings) as Any, mutableStateOf(PressureUnit.BAR) as Any, 13).invoke(c, 0)
    }

    /** Fuel and range: the fuel card's meter (the learnt CAN level and range, else the OBD level and the car profile's estimate; none without a level). */
    @JvmStatic fun range(env: DashEnvironment, c: Composer) {
        val link = EnvPanels.link(env)
        val on = link == ConnectionState2.CONNECTED
        // The range and fuel finders' open flags, then the fuel and range learnt from the MCU frames.
        val dialogs = remember { listOf(mutableStateOf<Any?>(false), mutableStateOf<Any?>(false)) } + listOf(v0.d_2.x(McuSettings.fuel, c), v0.d_2.x(McuSettings.range, c))
        // The meter of the fuel card: the level and range learnt from the CAN frames, else the OBD level (its effect holds the frames open).
        val meter = com.syrolix.dash.DashUiKt.rememberObdStatus(EnvPanels.obd(env), link, c)
        // The tape deck's own fuel and range panel (FuelRangeContent2): fuel and range readouts over a 20-segment fuel bar.
        if (meter != null && SettingsStore.settings().style == DashboardTheme.TAPE_DECK) {
            val colors = AppColors.getCurrentColors()
            c0.d_2.a(androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f), null, d1.i_2.b(-1, FuelRangeContent2(meter, colors.accent,
                colors.textMuted, colors.fuel, colors.textPrimary, meter.count / 5, colors.good), c), c, 3072, 4)
            return
        }
        // The Cockpit design's range readout (ConstrainedContent2): the range to empty in large digits in an LCD panel.
        if (meter != null && SettingsStore.settings().style == DashboardTheme.COCKPIT) {
            val colors = AppColors.getCurrentColors()
            val units = c.k(TimeFormatting.localUnits) as UnitSystem
            c0.d_2.a(androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f), null, d1.i_2.b(-1, ConstrainedContent2(meter.level, colors.accent,
                colors.textPrimary, ActionRunner.str(c, if (units.imperial) R.string.units_mi_to_empty else R.string.vehicle_km_to_empty), units), c), c, 3072, 4)
            return
        }
        // The Orbit design's fuel dial (DashComposable2's fuel layout: the dial, to empty, litres, source); a tap recalibrates.
        if (meter != null && SettingsStore.settings().style == DashboardTheme.ORBIT)
            c0.d_2.a(androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f), null, d1.i_2.b(-1, DashComposable2(meter, env, { dialogs[1].value = true }), c), c, 3072, 4)
        else FuelRangeContent(meter, on, ToggleState(env.onConnectObd, on), true, {}, null, false, dialogs[0], dialogs[1], dialogs[2], dialogs[3]).invoke(c, 0)
        // Learn range: the range finder over the MCU frames, searched for the range the dashboard shows.
        if (dialogs[0].value == true) {
            val close = { dialogs[0].value = false }
            val search = remember { listOf(mutableStateOf<Any?>(""), mutableStateOf<Any?>(null)) }
            s0.d2_2.a(close, ContentLambda8(15, close), null, ContentLambda8(16, close), null, null,
                DashPanelContent({}, v0.d_2.x(McuSettings.entries, c), search[0], search[1]), 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)
        }
        if (dialogs[1].value != true) return
        // Learn fuel level: the fuel finder over the MCU frames, the dashboard's percent at captures A and B; a picked
        // candidate becomes the fuel mapping, which the dialog's apply button re-reads.
        val close = { dialogs[1].value = false }
        val percents = remember { List(3) { androidx.compose.runtime.mutableIntStateOf(if (it == 0) 50 else 0) as v0.y0_2 } }
        val captures = remember { listOf(mutableStateOf<Any?>(null), mutableStateOf<Any?>(null)) }
        val found = candidates(captures[0].value as Map<*, *>?, percents[1].g(), captures[1].value as Map<*, *>?, percents[2].g())
        s0.d2_2.a(close, ContentLambda8(11, close), null, ContentLambda8(12, close), null, null,
            VehicleFinderScreen(found, {}, percents[0], v0.d_2.x(McuSettings.entries, c), captures[0], percents[1], captures[1], percents[2]),
            0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)
    }

    /** The bytes that moved with the fuel between captures A and B, read as proportional to it (fullRaw the byte at 100 %). */
    private fun candidates(a: Map<*, *>?, pa: Int, b: Map<*, *>?, pb: Int): List<Candidate> {
        if (a == null || b == null || pa <= 0 || pb <= 0 || pa == pb) return emptyList()
        return a.keys.filter { it in b.keys }.flatMap { key ->
            val x = a[key] as List<*>
            val y = b[key] as List<*>
            (0 until minOf(x.size, y.size)).mapNotNull { i ->
                val ra = (x[i] as Number).toInt()
                val rb = (y[i] as Number).toInt()
                if (ra == rb || (rb - ra) * (pb - pa) < 0) null
                else Candidate(key.toString(), i, ra, rb, rb * 100 / pb, Math.abs(ra * 100 / pa - rb * 100 / pb))
            }
        }.let { i7.m_2.W0(it, i7.z_2.w(KeySelector(9), KeySelector(10))) as List<Candidate> }
    }

    /**
     * Fuel to the destination: the fuel meter's range (StateCombiner 1: the range learnt from the CAN frames, else the
     * estimate from the learnt or OBD level) against the distance the navigation app has still to drive.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun fuelToDestination(env: DashEnvironment, c: Composer) {
        val meterRange = remember { combine(McuSettings.firstMeterSetting, McuSettings.secondMeterSetting, ObdClient.telemetry,
            StateCombiner(4, null, 1) as suspend (Any?, Any?, Any?) -> Any?) }
        val range = (meterRange.collectAsState(null).value as Int?)?.toDouble()
        val nav = v0.d_2.x(Navigation.state, c).value as NavState
        val needed = if (nav.active) parseDistanceKm(nav.remaining) else null
        ComposeLambda3(10, range?.let { FuelToDestination(it.toInt(), needed, needed?.let { n -> rangeLevel(it, n) }) },
            c.k(TimeFormatting.LocalTimeFormat)).invoke(c, 0)
    }

    /** Car status (DashboardScreen kind 0): the head unit's car body reading; doors (its door list): the door state. */
    @JvmStatic fun carStatus(doors: Boolean, c: Composer) =
        DashboardScreen(v0.d_2.x(if (doors) InhibitionTimer.state.stateFlow else PrefsStore.carBodyFlow, c), if (doors) 6 else 0).invoke(c, 0)

    /** The CAN monitor: captures A and B of the MCU frames, and the frames whose bytes differ between them. */
    @JvmStatic fun canMonitor(c: Composer) {
        val scope = rememberCoroutineScope()
        val status = remember { mutableStateOf<Any?>(null) }
        val baseline = remember { mutableStateOf<Any?>(null) }
        val current = remember { mutableStateOf<Any?>(null) }
        val a = baseline.value as Map<*, *>?
        val b = current.value as Map<*, *>?
        val rows = if (a == null || b == null) emptyList()
            else (a.keys + b.keys).filter { a[it] != b[it] }.map { Triple(it.toString(), a[it]?.toString() ?: "--", b[it]?.toString() ?: "--") }
        DashPageContent(rows, scope, status, baseline, current, 6).invoke(c, 0)
    }
}

/** The lowest and highest battery voltage of this drive (readings from 9 to 16 V; the gauge takes others as no data). */
data class BatteryTrip(@JvmField val rangeLow: Double?, @JvmField val rangeHigh: Double?) {
    fun widen(volts: Double) = if (volts < 9.0 || volts > 16.0) this
        else BatteryTrip(minOf(rangeLow ?: volts, volts), maxOf(rangeHigh ?: volts, volts))
}
