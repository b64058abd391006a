// Stand-in for an R8-merged adapter lambda (R8 name o0.m0_2): kind 2 ends a drag, calling the wrapped callback
// without the lifting change.
package o0

import androidx.compose.ui.input.pointer.PointerInputChange

class m0_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val callback: Any?) : (PointerInputChange) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(change: PointerInputChange) { (callback as () -> Any?)() }
}
