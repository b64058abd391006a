// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (R8 name l8.d0_2); j = collect(flow, collector or suspend action).
package l8

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

interface d0_2 : MutableSharedFlow<Any?>, f_2 {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun j(flow: kotlinx.coroutines.flow.Flow<*>, collector: Any) {
            if (collector is FlowCollector<*>) (flow as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as FlowCollector<Any?>)
            else flow.collect { callSuspend(collector, it) }
        }
    }
}

/** The real MutableSharedFlow behind l8.d0_2. */
class SharedFlowImpl(flow: MutableSharedFlow<Any?>) : d0_2, MutableSharedFlow<Any?> by flow
