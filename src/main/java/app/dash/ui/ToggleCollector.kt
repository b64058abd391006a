package app.dash.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class ToggleCollector(
    val state: Ref.BooleanRef,
    val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val car = value as CarBody?
                val speed = car?.speedKmh
                // The gate gets the previous armed flag, so the result can depend on earlier
                // speeds as well as the current one; a null car passes a null speed.
                state.element = SpeedGate.update(speed, state.element)
                val arm = state.element
                val block = StateHolder.loading
                // The loading flag is true only while armed, with a car present and the driver
                // belt unfastened.
                val rearmNow = arm && car != null && car.driverBeltUnfastened
                block.value = rearmNow
            }
            else -> applyToggle(value as Boolean)
        }
    }

    suspend fun applyToggle(enabled: Boolean) {
        // only a change from on to off triggers the delayed reconnect
        val switchedOff = state.element && !enabled
        state.element = enabled
        if (!switchedOff) return
        // Waits two seconds before reading the connection flags, so the reconnect decision uses
        // values read after the pause.
        delay(2000L)
        val fallback = BluetoothAutoConnect.connectedState.value as Boolean
        val override = AutoConnectPrefs.enabledOverride.value as Boolean?
        if (override ?: fallback) {
            BluetoothAutoConnect.autoConnect()
        }
    }
}
