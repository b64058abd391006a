package app.dash.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

// The flows the startup tasks (AppStartupTask) watch, with their transforms and collectors.

/** Holds a flow under the field name [d] the startup tasks read. */
class FlowHolder(@JvmField val d: l8.f_2)

/** The reverse view ([eventHolder]: true while it should show, see ReverseViewSettings.shouldShow) and the head unit's vehicle-log switches. */
object DashStateHub {
    @JvmField val eventHolder = FlowHolder(l8.y_2(ReverseViewSettings.shouldShow))
    /** The app's own camera view is chosen: its guides follow the steering reading of the vehicle service log. */
    @JvmField val inputFlow: kotlinx.coroutines.flow.Flow<Boolean> = ReverseViewSettings.ownCameraState
    /** The reverse view shows, so it wants those readings now. */
    @JvmField val stateFlow: kotlinx.coroutines.flow.Flow<Boolean> = ReverseViewSettings.shouldShow
}

/** Whether the vehicle service log may be read (the head unit's ACC is on). */
object SignalSources {
    @JvmField val primaryFlow: kotlinx.coroutines.flow.Flow<Boolean> = features.CarPower.accOn
}

/** Kind 0: the log reader runs while all three switches are on. */
class DashCombineTransform(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?): Any? = a == true && b == true && c == true
}

/** The shell settings once loaded: [shell] says the app may use the local adbd (its key was made). */
class ShellSettings(@JvmField val loaded: Boolean, @JvmField val shell: Boolean)

/** The shell settings, read from the app's files (loaded once the app context is known, or by [load]). */
object SettingsRepository {
    @JvmField val settings = MutableStateFlow(read(features.UiHandler.appContext))

    @JvmStatic fun load(context: android.content.Context) { settings.value = read(context) }

    private fun read(context: android.content.Context?) =
        if (context == null) ShellSettings(false, false) else ShellSettings(true, java.io.File(context.filesDir, "adb/adbkey").exists())
}

/** first() predicate on the shell settings: kind 0 waits until they are loaded. */
class SettingsPredicate(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as ShellSettings).loaded
}

/** The tyre warnings (WheelPosition to WarningLevel) that StatsCache.refresh merges from the TPMS readings. */
object FrameStateHub {
    @JvmField val stateFlow = StatsCache.mergedStats
}

/** Says each tyre whose warning is new or changed, against the previous warnings kept in [previous]. */
class ListChangeCollector(private val previous: x7.x_2, private val context: android.content.Context) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val old = previous.d as Map<*, *>
        for ((pos, level) in value as Map<*, *>) if (old[pos] != level) AlertSpeaker.speakTyreProblem(context, pos as WheelPosition, level as WarningLevel, false)
        previous.d = value
    }
}

/** The tyre alert to show ([eventHolder]: a Context2 display state, null when there is none). */
object SessionStateHub {
    @JvmField val eventHolder = FlowHolder(SharedState.uiFlow)
}

/** The OBD adapter: its connection state ([statusFlow]) and live values ([modeFlow]). */
object StatusHub {
    @JvmField val statusFlow = ObdClient.connectionState
    @JvmField val modeFlow = ObdClient.channel
}

/** The car battery reading (BatteryInfo), once known. */
object ConfigHub {
    @JvmField val configFlow = l8.l.b(null)

    init {
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Default).launchBatteryWatch(configFlow)
    }
}

/** Kind 2: (connected, live values, battery) for the dashboard's vehicle alerts. */
class StatusCombineTransform(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(status: Any?, data: Any?, battery: Any?): Any? =
        Triple(status == ConnectionState2.CONNECTED, data, battery)
}
