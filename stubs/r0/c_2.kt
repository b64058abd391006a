// Stand-in for the R8 suspend lambda r0.c_2: hands each new value of a foundation x.x0_2 node's snapshot flow to the node.
package r0

class c_2(private val node: x.x0_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = node.apply(value)
}
