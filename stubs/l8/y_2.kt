// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name l8.y_2): a read-only view of a StateFlow.
package l8

import kotlinx.coroutines.flow.StateFlow

open class y_2(@JvmField val flow: StateFlow<Any?>) : StateFlow<Any?> by flow, f_2 {
    /** The source flow under its R8 field name. */
    @JvmField val d: StateFlow<Any?> = flow
    /** The same flow under the field name other callers read. */
    @JvmField val state: StateFlow<Any?> = flow
}
