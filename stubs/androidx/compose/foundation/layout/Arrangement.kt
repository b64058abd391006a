// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 names c0.l constants, c0.c_2/c0.e_2/c0.f_2/c0.h_2 kinds).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object Arrangement {
    /**
     * Unlike the library, these interfaces have no arrange method, and spacing is a Float rather
     * than a Dp.
     */
    interface Horizontal { val spacing: Float get() = 0f }
    interface Vertical { val spacing: Float get() = 0f }
    interface HorizontalOrVertical : Horizontal, Vertical { override val spacing: Float get() = 0f }

    val Start: Horizontal get() = c0.l.a
    val End: Horizontal get() = c0.l.b
    val Top: Vertical get() = c0.l.c
    val Bottom: Vertical get() = c0.l.d
    val Center: HorizontalOrVertical get() = c0.l.e
    val SpaceEvenly: HorizontalOrVertical get() = c0.l.f
    val SpaceBetween: HorizontalOrVertical get() = c0.l.g
    val SpaceAround: HorizontalOrVertical get() = c0.l.h
    fun spacedBy(space: Dp): HorizontalOrVertical = c0.l.g(space.value)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = c0.l.i(space.value, alignment)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = c0.l.h(space.value, alignment)
}
