// Stand-in for the R8 merged Function0 lambda s0.z2_2 (kind 10: the value a foundation x.x0_2 node follows).
package s0

class z2_2(@Suppress("unused") private val kind: Int, private val node: x.x0_2) : () -> Any? {
    override fun invoke(): Any? = node.read()
}
