package app.dash.ui

import app.dash.messages.PhoneBattery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** Phone states the top bar reads: [d] the linked phone's name and battery bars (null while no phone is linked). */
object PhoneStateKeys {
    @JvmField val d: StateFlow<BatteryInfo?> = combine(Cache.e, Cache.z) { link, battery ->
        (link as? ConnectedState)?.let { BatteryInfo(it.phoneName, (battery as? PhoneBattery)?.percent?.let { p -> (p + 12) / 25 }) }
    }.stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Unconfined), SharingStarted.Eagerly, null)
}
