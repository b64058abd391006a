// Stand-in for androidx.compose.ui.Alignment (R8 names h1.i_2 / h1.g_2 / h1.h_2, constants in h1.b_2).
package androidx.compose.ui

/** A bias alignment: -1 = start/top, 0 = center, 1 = end/bottom. */
interface Alignment {
    val horizontalBias: Float
    val verticalBias: Float
    /** Offset of a child of size [size] in [space] (pixels), start-to-end. */
    fun align(size: Int, space: Int, bias: Float): Int = Math.round((space - size) / 2f * (1 + bias))

    interface Horizontal { val bias: Float }
    interface Vertical { val bias: Float }

    companion object {
        @JvmField val TopStart: Alignment = h1.b_2.d
        @JvmField val TopCenter: Alignment = h1.b_2.e
        @JvmField val TopEnd: Alignment = h1.b_2.f
        @JvmField val CenterStart: Alignment = h1.b_2.g
        @JvmField val Center: Alignment = h1.b_2.h
        @JvmField val CenterEnd: Alignment = h1.b_2.i
        @JvmField val BottomStart: Alignment = h1.b_2.j
        @JvmField val BottomCenter: Alignment = h1.b_2.k
        @JvmField val BottomEnd: Alignment = h1.b_2.l
        @JvmField val Top: Vertical = h1.b_2.m
        @JvmField val CenterVertically: Vertical = h1.b_2.n
        @JvmField val Bottom: Vertical = h1.b_2.o
        @JvmField val Start: Horizontal = h1.b_2.p
        @JvmField val CenterHorizontally: Horizontal = h1.b_2.q
        @JvmField val End: Horizontal = h1.b_2.r
    }
}
