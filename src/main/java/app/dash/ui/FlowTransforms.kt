package app.dash.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** combine() transform of two flows: the pair of their latest values. */
class CombineTransform(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}

/** combine() transform of three flows: the triple of their latest values. */
class TripleTransform(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? = Triple(first, second, third)
}

/** combine() transform of the MCU values and the mod settings: the pair of both. */
class SettingsCombiner(arity: Int, completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(mcu: Any?, settings: Any?): Any? = Pair(mcu, settings)
}

/** combine() transform of the five session flows: their latest values as a list, in flow order. */
class ValuesTransform(completion: Any?) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? = listOf(a, b, c, d, e)
}

/** Passes on a combined list only while its first value (the session) is set, and null otherwise. */
class FlowWrapper(private val flow: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect { values -> collector.emit(if ((values as List<*>).firstOrNull() != null) values else null) }
    }
}

/** Skips the first value (marked in [seen]) and logs the later ones through [FlowCollectors.statusObserver]. */
class RefCollector(private val seen: x7.t_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (seen.d) FlowCollectors.statusObserver.emit(value) else seen.d = true
    }
}
