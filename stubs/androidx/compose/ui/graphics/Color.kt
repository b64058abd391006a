// Stand-in for androidx.compose.ui.graphics.Color and ColorKt: sRGB ARGB packed in the high 32 bits of a long.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

/** Color box; field a = packed value (R8 spelling). Java builds it with new o1.t_2(packed); Kotlin with Color(argb). */
open class Color(@JvmField val a: Long, @Suppress("UNUSED_PARAMETER") tag: Boolean) {
    val value: Long get() = a
    val alpha: Float get() = Colors.alpha(a)
    val red: Float get() = Colors.channel(a, 16)
    val green: Float get() = Colors.channel(a, 8)
    val blue: Float get() = Colors.channel(a, 0)
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)
    override fun equals(other: Any?) = other is Color && other.a == a
    override fun hashCode() = a.hashCode()
    /**
     * Prints Color(#AARRGGBB), unlike Compose, which prints the float channels and the color space
     * name.
     */
    override fun toString() = Colors.toString(a)
    companion object {
        @JvmField val e: Long = Colors.WHITE
        @JvmField val b: Long = Colors.BLACK
        @JvmField val h: Long = Colors.TRANSPARENT
        @JvmField val i: Long = Colors.UNSPECIFIED
        @JvmField val White = Color(Colors.WHITE, true)
        @JvmField val Black = Color(Colors.BLACK, true)
        @JvmField val Transparent = Color(Colors.TRANSPARENT, true)
        @JvmField val Unspecified = Color(Colors.UNSPECIFIED, true)
        @JvmField val Red = Color(Colors.fromArgb(0xFFFF0000L), true)
        @JvmField val Green = Color(Colors.fromArgb(0xFF00FF00L), true)
        @JvmField val Blue = Color(Colors.fromArgb(0xFF0000FFL), true)
        @JvmField val Gray = Color(Colors.fromArgb(0xFF888888L), true)
        @JvmField val LightGray = Color(Colors.fromArgb(0xFFCCCCCCL), true)
        @JvmField val DarkGray = Color(Colors.fromArgb(0xFF444444L), true)
        @JvmField val Yellow = Color(Colors.fromArgb(0xFFFFFF00L), true)
        @JvmField val Cyan = Color(Colors.fromArgb(0xFF00FFFFL), true)
        @JvmField val Magenta = Color(Colors.fromArgb(0xFFFF00FFL), true)
    }
}

/** Packed-color arithmetic shared by every Color name. */
object Colors {
    const val WHITE = -0x100000000L          // 0xFFFFFFFF_00000000
    const val BLACK = -0x100000000000000L    // 0xFF000000_00000000
    const val TRANSPARENT = 0L
    const val UNSPECIFIED = 0x10L
    @JvmStatic fun fromArgb(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32
    @JvmStatic fun fromArgb(argb: Int): Long = (argb.toLong() and 0xFFFFFFFFL) shl 32
    @JvmStatic fun toArgb(v: Long): Int = (v ushr 32).toInt()
    @JvmStatic fun alpha(v: Long): Float = if (v == UNSPECIFIED) 0f else ((v ushr 56) and 0xFF) / 255f
    @JvmStatic fun channel(v: Long, shift: Int): Float = ((toArgb(v) shr shift) and 0xFF) / 255f
    @JvmStatic fun withAlpha(v: Long, alpha: Float): Long {
        val a = Math.round(alpha.coerceIn(0f, 1f) * 255f).toLong()
        return (v and 0x00FFFFFFFFFFFFFFL) or (a shl 56)
    }
    @JvmStatic fun rgba(r: Float, g: Float, b: Float, a: Float): Long {
        fun c(f: Float) = Math.round(f.coerceIn(0f, 1f) * 255f)
        return fromArgb((c(a) shl 24) or (c(r) shl 16) or (c(g) shl 8) or c(b))
    }
    @JvmStatic fun lerp(start: Long, stop: Long, t: Float): Long {
        fun l(s: Int) = channel(start, s) + (channel(stop, s) - channel(start, s)) * t
        return rgba(l(16), l(8), l(0), alpha(start) + (alpha(stop) - alpha(start)) * t)
    }
    /**
     * Weights the stored sRGB channels directly, unlike Compose, which linearizes them first; mid
     * gray 0xFF888888 gives about 0.53 here against about 0.25 there.
     */
    @JvmStatic fun luminance(v: Long): Float = 0.2126f * channel(v, 16) + 0.7152f * channel(v, 8) + 0.0722f * channel(v, 0)
    @JvmStatic fun toString(v: Long): String = "Color(#" + String.format("%08X", toArgb(v)) + ")"
    @JvmStatic fun box(v: Long): Color = Color(v, true)
}

fun Color(color: Long): Color = Color(Colors.fromArgb(color), true)
fun Color(color: Int): Color = Color(Colors.fromArgb(color), true)
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color(Colors.rgba(red, green, blue, alpha), true)
/**
 * Channels are not masked to 0xFF here, unlike Compose, so an out-of-range value bleeds into its
 * neighbours.
 */
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(Colors.fromArgb((alpha shl 24) or (red shl 16) or (green shl 8) or blue), true)
fun Color.toArgb(): Int = Colors.toArgb(a)
fun Color.luminance(): Float = Colors.luminance(a)
/**
 * Interpolates the sRGB channels in a straight line, where Compose's lerp works in Oklab, so
 * midpoints differ.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(Colors.lerp(start.a, stop.a, fraction), true)
fun Color.compositeOver(background: Color): Color = Color(Colors.lerp(background.a, Colors.withAlpha(a, 1f), alpha), true)
val Color.isSpecified: Boolean get() = a != Colors.UNSPECIFIED
