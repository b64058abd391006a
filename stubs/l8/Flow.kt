// Stand-in for kotlinx.coroutines.flow.Flow (alias l8.Flow, implemented through d = collect).
package l8

import kotlinx.coroutines.flow.FlowCollector

interface Flow : f_2 {
    override suspend fun d(collector: FlowCollector<Any?>)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        d(collector)
    }
}
