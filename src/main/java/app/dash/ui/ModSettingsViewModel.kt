package app.dash.ui

import kotlinx.coroutines.flow.Flow

/** The MCU mod settings: the two meter settings the head unit reports. */
object ModSettingsViewModel {
    fun settingsFlow(): Flow<Pair<Int?, Int?>> =
        kotlinx.coroutines.flow.combine(McuSettings.firstMeterSetting, McuSettings.secondMeterSetting) { a, b -> Pair(a, b) }
}
