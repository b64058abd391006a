// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (alias l8.StateFlowImpl): a real MutableStateFlow behind the l8.o0_2 names.
package l8

import kotlinx.coroutines.flow.MutableStateFlow

open class StateFlowImpl(flow: MutableStateFlow<Any?>) : o0_2, MutableStateFlow<Any?> by flow {
    constructor(initial: Any?) : this(kotlinx.coroutines.flow.MutableStateFlow(initial))

    override fun toString(): String = "StateFlow($value)"
}
