// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (alias l8.ReadonlyStateFlow of l8.y_2).
package l8

import kotlinx.coroutines.flow.StateFlow

open class ReadonlyStateFlow(flow: StateFlow<Any?>) : y_2(flow)
