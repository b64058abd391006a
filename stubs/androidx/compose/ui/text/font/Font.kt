// Stand-in for androidx.compose.ui.text.font (FontWeight, FontStyle, FontFamily) — Kotlin-facing core.
package androidx.compose.ui.text.font

/** FontWeight; field d = weight (R8 spelling). t2.l holds the R8 constants. */
open class FontWeight(@JvmField val d: Int) : Comparable<FontWeight> {
    val weight: Int get() = d
    override fun compareTo(other: FontWeight) = d.compareTo(other.d)
    override fun equals(other: Any?) = other is FontWeight && other.d == d
    override fun hashCode() = d
    override fun toString() = "FontWeight($d)"
    companion object {
        @JvmField val Thin = FontWeight(100)
        @JvmField val ExtraLight = FontWeight(200)
        @JvmField val Light = FontWeight(300)
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)
        @JvmField val ExtraBold = FontWeight(800)
        @JvmField val Black = FontWeight(900)
    }
}

/** FontStyle (0 Normal, 1 Italic); t2.j_2 boxes it for Java. */
open class FontStyle(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is FontStyle && other.value == value
    override fun hashCode() = value
    override fun toString() = if (value == 1) "Italic" else "Normal"
    companion object {
        @JvmField val Normal = FontStyle(0)
        @JvmField val Italic = FontStyle(1)
    }
}

/** FontFamily: a generic family by name or a loaded typeface. */
open class FontFamily(@JvmField val name: String) {
    override fun toString() = "FontFamily($name)"
    companion object {
        val Default: FontFamily get() = t2.e_2.a
        val SansSerif: FontFamily get() = t2.e_2.b
        val Serif: FontFamily get() = t2.e_2.c
        val Monospace: FontFamily get() = t2.e_2.d
    }
}
fun FontFamily(typeface: Any?): FontFamily = t2.o_2(typeface)
