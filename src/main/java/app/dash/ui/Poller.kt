package app.dash.ui

import android.content.Context
import features.CarPower
import features.VehicleSignals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Polls the head unit's vendor properties once a second, so ignition and vehicle signals stay
 * right even when a broadcast is missed.
 */
object Poller {
    @Volatile var context: Context? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun start() {
        scope.launch {
            while (true) {
                delay(1_000)
                context?.let { poll(it) }
            }
        }
    }

    fun poll(context: Context) {
        CarPower.readAccState()?.takeIf { it.isNotBlank() }?.let { CarPower.accOn.value = it == "true" }
        VehicleSignals.update(context)
    }
}
