/*
 * Routes each value a flow emits to one action chosen by the integer tag: refresh a closeable,
 * queue a device alert, store progress, forward into a producer channel, or hide the keyboard. The
 * source is cast to whatever type the tag expects, so a mismatched tag and source throws on the
 * first emit. The suppression allows use of the coroutines-internal NULL marker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dash.ui

import android.os.Build
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch

internal class StateCollector2(
    private val tag: Int,
    private val source: Any,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        var type: Any? = value
        when (tag) {
            0 -> {
                (source as Closeable2).refresh()
            }

            1 -> {
                type = value as DeviceEvent
                // An event is queued only while AC alerts are enabled and sound is not muted;
                // otherwise it is dropped.
                if (AlertSpeaker.enabledSettings.value.contains(CarFeature.AC) &&
                    !PrefsStore.muted.value
                ) {
                    BluetoothSession.events.add(type)
                    // Cancelling first leaves a single alert job, restarted by each newer event.
                    BluetoothSession.alertJob?.cancel()
                    BluetoothSession.alertJob = (source as CoroutineScope).launch(block = TaskLambda(2, null, 8) as suspend CoroutineScope.() -> Unit)
                }
            }

            2 -> {
                // Any Number works here; an Int 3 is stored as 3.0f.
                val progressValue = (type as Number).toFloat()
                (source as ProgressHolder).progress.set(progressValue)
            }

            3 -> {
                val flow = source as ProducerScope<Any>
                // Null values are sent through the channel as a non-null marker
                val value = type ?: NULL
                flow.send(value)
            }

            else -> {
                type = source as ViewHolder
                // Below API 34 this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    val imeManager = type.inputMethodManager()
                    ImeHelper.impl.hideSoftInput(imeManager, type.view as View)
                }
            }
        }
    }
}
