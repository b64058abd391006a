// Stand-in for the R8 merged flow collector k0.r (kind 2: DefaultDebugIndication counting presses, hovers and focus).
package k0

import kotlinx.coroutines.flow.FlowCollector

class r(private val presses: x7.v_2, private val hovers: x7.v_2, private val focuses: x7.v_2, private val node: x.t_2,
        @Suppress("unused") private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value?.javaClass?.simpleName) {
            "Press" -> presses.d++
            "Release", "Cancel" -> presses.d--
            "Enter" -> hovers.d++
            "Exit" -> hovers.d--
            "Focus" -> focuses.d++
            "Unfocus" -> focuses.d--
        }
        node.pressed = presses.d > 0; node.hovered = hovers.d > 0; node.focused = focuses.d > 0
    }
}
