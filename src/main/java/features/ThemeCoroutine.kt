package features

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import app.dash.ui.Degrees
import app.dash.ui.DeviceEvent
import app.dash.ui.Poller
import app.dash.ui.StateCollector2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

/**
 * A startup coroutine ([arity] 2: scope and continuation) chosen by [kind]. Kind 2 (the dashboard store's) collects
 * the car's climate state into the climate-change collector (StateCollector2 tag 1), which shows the climate card.
 * The first commit names no source of it: the head unit's broadcast [CLIMATE_ACTION], with extras named as
 * [DeviceEvent]'s fields the card shows (temperatures as numbers), is our guess.
 */
class ThemeCoroutine(private val arity: Int, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = Poller.context ?: return
        if (kind == 2) callbackFlow<Any?> {
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(c: Context, i: Intent) {
                    fun on(key: String) = i.getBooleanExtra(key, false)
                    fun zone(key: String) = i.extras?.get(key)?.toString()?.toFloatOrNull()?.let(::Degrees)
                    trySend(DeviceEvent(on("power"), on("acOn"), on("auto"), on("recirculation"), false, on("frontDefrost"),
                        on("rearDefrost"), on("maxAc"), i.getIntExtra("setting", 0), on("eco"), false, false,
                        zone("leftZone"), zone("rightZone"), 0, 0))
                }
            }
            ContextCompat.registerReceiver(context, receiver, IntentFilter(CLIMATE_ACTION), 2)
            awaitClose { context.unregisterReceiver(receiver) }
        }.collect(StateCollector2(1, scope))
    }

    companion object {
        const val CLIMATE_ACTION = "com.qf.action.AC_STATE"
    }
}
