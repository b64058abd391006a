package app.dash.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlin.math.roundToInt

// The state the assistant's context lambdas (InfoProvider) read, under the names they read it by.

private val contextScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

private fun <T> StateFlow<T>.derived(read: (T) -> Any?): StateFlow<Any?> =
    map { read(it) }.stateIn(contextScope, SharingStarted.Eagerly, read(value))

/** The view state shown now (ViewStateManager.current). */
object StatusSource {
    @JvmField val current = l8.y_2(ViewStateManager.current)
}

/** The call the dashboard tracks (CallInfo), null while there is none. */
object CallMonitor {
    @JvmField val activeCall = l8.y_2(MutableStateFlow<Any?>(null))
}

/** The notification the message session shows (SessionHolder): its title and text. */
object SessionState {
    @JvmField val title = SessionHolder.stateHolder.derived { (it as NotificationItem?)?.title }
    @JvmField val details = SessionHolder.stateHolder.derived { (it as NotificationItem?)?.text }

    @JvmStatic fun describe(): String? = (SessionHolder.stateHolder.value as NotificationItem?)?.let { "app=${it.appLabel}, title=${it.title}, text=${it.text}" }
}

/** The inputs of the range estimate from the car profile (tank litres, consumption in tenths of l/100 km) and the MCU's mode. */
object GuardLog {
    @JvmField val posCache = l8.y_2(CarProfiles.profile.derived { it.tankLitres?.roundToInt() })
    @JvmField val percentUnknown = l8.y_2(CarProfiles.profile.derived { it.fuelConsumption?.let { c -> (c * 10).roundToInt() } })
    @JvmField val controlMode = l8.y_2(McuSettings.mode)
}

/** The link services in one line: the phone link and the OBD adapter. */
object ServiceStatus {
    @JvmStatic fun summary(): String = "phone=${Cache.e.value ?: "not linked"}, obd=${ObdClient.connectionState.value}"
}

/** The context report: the car, its position and trip, and (with [full]) the running services. */
object ContextReport {
    @JvmStatic fun create(full: Boolean): String = listOfNotNull(
        DispatcherProvider.describe(), ValueSupplier(20).invoke()?.toString(), ValueSupplier(23).invoke()?.toString(),
        if (full) ServiceStatus.summary() else null,
    ).joinToString("\n")
}
