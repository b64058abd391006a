// Stand-in for androidx.compose.ui.Alignment (R8 names h1.i_2 / h1.g_2 / h1.h_2, constants in h1.b_2).
package androidx.compose.ui

/** A bias alignment: -1 = start/top, 0 = center, 1 = end/bottom. */
interface Alignment {
    /**
     * Only biases are exposed; Compose's Alignment instead declares align(size, space,
     * layoutDirection), which this stub lacks.
     */
    val horizontalBias: Float
    val verticalBias: Float

    interface Horizontal { val bias: Float }
    interface Vertical { val bias: Float }

    companion object {
        val TopStart: Alignment get() = h1.b_2.d
        val TopCenter: Alignment get() = h1.b_2.e
        val TopEnd: Alignment get() = h1.b_2.f
        val CenterStart: Alignment get() = h1.b_2.g
        val Center: Alignment get() = h1.b_2.h
        val CenterEnd: Alignment get() = h1.b_2.i
        val BottomStart: Alignment get() = h1.b_2.j
        val BottomCenter: Alignment get() = h1.b_2.k
        val BottomEnd: Alignment get() = h1.b_2.l
        val Top: Vertical get() = h1.b_2.m
        val CenterVertically: Vertical get() = h1.b_2.n
        val Bottom: Vertical get() = h1.b_2.o
        val Start: Horizontal get() = h1.b_2.p
        val CenterHorizontally: Horizontal get() = h1.b_2.q
        val End: Horizontal get() = h1.b_2.r
    }
}
