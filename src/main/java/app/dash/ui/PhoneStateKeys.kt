package app.dash.ui

import app.dash.messages.PhoneBattery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * Phone states the top bar reads: [d] the linked phone's name and battery bars (null while no phone is linked), the bars
 * from the phone's own battery message, else from the percent of the head unit's Bluetooth battery broadcast (VehicleSignals.btBattery).
 */
object PhoneStateKeys {
    @JvmField val d: StateFlow<UnitPhone?> = combine(Cache.e, Cache.z, features.VehicleSignals.btBattery) { link, battery, bt ->
        (link as? ConnectedState)?.let { UnitPhone(it.phoneName, ((battery as? PhoneBattery)?.percent ?: bt.takeIf { it >= 0 })?.let { p -> (p + 12) / 25 }) }
    }.stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Unconfined), SharingStarted.Eagerly, null)
}
