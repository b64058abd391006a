package app.dash.ui

import kotlinx.coroutines.flow.FlowCollector

/** Drops the first [count] values (counted in [skipped]) and passes the rest on to [downstream]. */
class TrackingCollector(private val count: Int, private val skipped: x7.v_2, private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (skipped.d >= count) downstream.emit(value) else skipped.d++
    }
}
