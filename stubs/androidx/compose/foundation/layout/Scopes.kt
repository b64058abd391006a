// Stand-in for androidx.compose.foundation.layout BoxScope, RowScope, ColumnScope, FlowRowScope and their elements (R8 names c0.w_2, c0.w1_2, c0.b0_2, c0.b1_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.ElementBase
import androidx.compose.ui.Modifier
import androidx.compose.ui.combine

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = combine(this, AlignElement(alignment))
    fun Modifier.matchParentSize(): Modifier = combine(this, androidx.compose.ui.ModElement("matchParentSize"))
}

interface RowScope {
    /**
     * A weight of zero or less is kept here, whereas the library throws IllegalArgumentException
     * for it.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = combine(this, LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = combine(this, AlignElement(alignment))
}

interface ColumnScope {
    /**
     * The weight is unchecked here too, as in RowScope.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = combine(this, LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = combine(this, HorizontalAlignElement(alignment))
}

/** Modifier.weight(weight, fill) of a Row or Column child. */
class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : ElementBase() {
    override fun toString() = "weight($weight)"
}

/** Modifier.align(alignment) in a Box or Row. */
class AlignElement(@JvmField val alignment: Any?) : ElementBase() {
    override fun toString() = "align($alignment)"
}

/** ColumnScope.align(Alignment.Horizontal). */
class HorizontalAlignElement(@JvmField val horizontal: Alignment.Horizontal) : ElementBase() {
    override fun toString() = "align($horizontal)"
}

/** Modifier.alignBy(alignmentLine) / alignByBaseline(). */
class WithAlignmentLineElement(@JvmField val alignmentLine: Any?) : ElementBase() {
    override fun toString() = "alignBy($alignmentLine)"
}

interface FlowRowScope : RowScope
