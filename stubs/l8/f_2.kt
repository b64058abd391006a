// Stand-in for kotlinx.coroutines.flow.Flow (R8 name l8.f_2): d = collect.
package l8

import kotlinx.coroutines.flow.FlowCollector

interface f_2 : kotlinx.coroutines.flow.Flow<Any?> {
    suspend fun d(collector: FlowCollector<Any?>) {
        collect(collector)
    }
}
