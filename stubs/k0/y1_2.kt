// Stand-in for an R8-merged adapter lambda (R8 name k0.y1_2): kind 3 hands a drag's start position to the wrapped
// one-argument callback.
package k0

import androidx.compose.ui.geometry.Offset

class y1_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val callback: Any?) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(position: Offset) { (callback as (Offset) -> Any?)(position) }
}
