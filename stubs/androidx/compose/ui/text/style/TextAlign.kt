// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed int; z2.i_2 is the R8 box, field a).
package androidx.compose.ui.text.style

open class TextAlign(@JvmField val a: Int) {
    val value: Int get() = a
    override fun equals(other: Any?) = other is TextAlign && other.a == a
    override fun hashCode() = a
    override fun toString() = arrayOf("Unspecified", "Left", "Right", "Center", "Justify", "Start", "End").getOrElse(a) { "TextAlign($a)" }
    companion object {
        @JvmField val Unspecified = TextAlign(0)
        @JvmField val Left = TextAlign(1)
        @JvmField val Right = TextAlign(2)
        @JvmField val Center = TextAlign(3)
        @JvmField val Justify = TextAlign(4)
        @JvmField val Start = TextAlign(5)
        @JvmField val End = TextAlign(6)
    }
}

open class TextOverflow(@JvmField val value: Int) {
    companion object {
        @JvmField val Clip = TextOverflow(1)
        @JvmField val Ellipsis = TextOverflow(2)
        @JvmField val Visible = TextOverflow(3)
    }
}

/**
 * Unlike Compose, this class has no plus or contains, so decoration masks cannot be combined
 * through it.
 */
open class TextDecoration(@JvmField val mask: Int) {
    companion object {
        @JvmField val None = TextDecoration(0)
        @JvmField val Underline = TextDecoration(1)
        @JvmField val LineThrough = TextDecoration(2)
    }
}
