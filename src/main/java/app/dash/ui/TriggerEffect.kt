package app.dash.ui

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * The canvas tabs' trigger effects, run while a tab has that trigger: kind 1 follows the GPS speed and
 * reports DRIVING once the car moves (at [DriveLockKt.MOVING_KMH] or faster) and PARKED once it stops;
 * kind 2 reports ENGINE_FAULT whenever the adapter reads a new set of fault codes. [callback] holds the
 * newest onTrigger, which gets the [Selection].
 */
class TriggerEffect(@JvmField val callback: State<*>, completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private fun trigger(selection: Selection) {
        @Suppress("UNCHECKED_CAST")
        (callback.value as Function1<Any?, Any?>).invoke(selection)
    }

    private suspend fun run() {
        if (kind == 1) {
            LocationTracker2.speedKmhFlow.filterNotNull()
                .map { (it as Number).toInt() >= DriveLockKt.MOVING_KMH }
                .distinctUntilChanged()
                .collect { moving -> trigger(if (moving) Selection.DRIVING else Selection.PARKED) }
        } else {
            @Suppress("UNCHECKED_CAST")
            (ObdClient.dtcChannel as kotlinx.coroutines.flow.Flow<Set<String>>)
                .filter { it.isNotEmpty() }
                .distinctUntilChanged()
                .collect { trigger(Selection.ENGINE_FAULT) }
        }
    }
}
