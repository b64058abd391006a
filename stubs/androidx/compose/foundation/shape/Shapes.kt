// Stand-in for androidx.compose.foundation.shape (CornerSize, RoundedCornerShape, CircleShape, GenericShape) — Kotlin-facing.
@file:JvmName("ShapesKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.geometry.Packing
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** CornerSize: a(size, density) = the corner radius in px for a packed Size. */
interface CornerSize {
    fun a(size: Long, density: Density): Float
    fun toPx(shapeSize: Size, density: Density): Float = a(shapeSize.packed, density)
}
/**
 * Accepts any percent, where Compose's percent corner size rejects values outside 0 to 100.
 */
class PercentCornerSize(@JvmField val percent: Float) : CornerSize {
    override fun a(size: Long, density: Density) = Packing.minDimension(size) * percent / 100f
}
class PxCornerSize(@JvmField val px: Float) : CornerSize {
    override fun a(size: Long, density: Density) = px
}
fun CornerSize(size: Dp): CornerSize = j0.d_2(size.value)
fun CornerSize(percent: Int): CornerSize = PercentCornerSize(percent.toFloat())

fun RoundedCornerShape(size: Dp): j0.g_2 = j0.h_2.b(size.value)
fun RoundedCornerShape(percent: Int): j0.g_2 = RoundedCornerShape(CornerSize(percent))
fun RoundedCornerShape(corner: CornerSize): j0.g_2 = j0.g_2(corner, corner, corner, corner)
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): j0.g_2 =
    j0.g_2(j0.d_2(topStart.value), j0.d_2(topEnd.value), j0.d_2(bottomEnd.value), j0.d_2(bottomStart.value))
val CircleShape: j0.g_2 get() = j0.h_2.a

/** GenericShape: its builder draws the outline path for the size. */
class GenericShape(private val builder: Path.(size: Size, layoutDirection: LayoutDirection) -> Unit) : o1.u0_2 {
    override fun b(size: Long, layoutDirection: a3.k, density: Density): o1.k0_2 {
        val p = graphics.PlatformPath(); p.builder(Size(size), layoutDirection)
        return o1.k0_2(Rect(0f, 0f, Packing.first(size), Packing.second(size)), null, p)
    }
}
