// Stand-in for androidx.compose.ui.unit (Dp, TextUnit, Density, Constraints, IntSize, IntOffset) — Kotlin-facing core.
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

/** Dp: a float of density-independent pixels (Java boxes it as a3.e_2, field d). */
open class Dp(@JvmField val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    operator fun plus(o: Dp) = Dp(value + o.value)
    operator fun minus(o: Dp) = Dp(value - o.value)
    operator fun times(f: Float) = Dp(value * f)
    operator fun times(i: Int) = Dp(value * i)
    operator fun div(f: Float) = Dp(value / f)
    operator fun div(i: Int) = Dp(value / i)
    operator fun div(o: Dp) = value / o.value
    operator fun unaryMinus() = Dp(-value)
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "$value.dp"
    companion object {
        @JvmField val Hairline = Dp(0f)
        @JvmField val Infinity = Dp(Float.POSITIVE_INFINITY)
        @JvmField val Unspecified = Dp(Float.NaN)
    }
}
val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
operator fun Float.times(d: Dp) = Dp(this * d.value)
operator fun Int.times(d: Dp) = Dp(this * d.value)
fun Dp.coerceAtLeast(min: Dp) = if (value < min.value) min else this
fun Dp.coerceAtMost(max: Dp) = if (value > max.value) max else this
fun Dp.coerceIn(min: Dp, max: Dp) = coerceAtLeast(min).coerceAtMost(max)
fun min(a: Dp, b: Dp) = if (a.value <= b.value) a else b
fun max(a: Dp, b: Dp) = if (a.value >= b.value) a else b

/** TextUnit packed as (type | floatBits): type 0x1_0000_0000 = sp, 0x2_0000_0000 = em, 0 = unspecified. */
class TextUnit(@JvmField val packed: Long) {
    val value: Float get() = TextUnits.value(packed)
    val isSp: Boolean get() = TextUnits.type(packed) == TextUnits.SP
    val isEm: Boolean get() = TextUnits.type(packed) == TextUnits.EM
    /**
     * Arithmetic on TextUnit.Unspecified keeps type 0 and yields NaN here, while Compose throws
     * for it.
     */
    operator fun times(f: Float) = TextUnit(TextUnits.pack(value * f, TextUnits.type(packed)))
    operator fun times(f: Int) = times(f.toFloat())
    operator fun div(f: Float) = TextUnit(TextUnits.pack(value / f, TextUnits.type(packed)))
    override fun equals(other: Any?) = other is TextUnit && other.packed == packed
    override fun hashCode() = packed.hashCode()
    override fun toString() = if (isSp) "$value.sp" else if (isEm) "$value.em" else "Unspecified"
    companion object { @JvmField val Unspecified = TextUnit(TextUnits.UNSPECIFIED) }
}
object TextUnits {
    const val SP = 0x1_0000_0000L
    const val EM = 0x2_0000_0000L
    const val UNSPECIFIED = 0x7FC00000L
    @JvmStatic fun pack(v: Float, type: Long): Long = type or (java.lang.Float.floatToRawIntBits(v).toLong() and 0xFFFFFFFFL)
    @JvmStatic fun value(p: Long): Float = java.lang.Float.intBitsToFloat((p and 0xFFFFFFFFL).toInt())
    @JvmStatic fun type(p: Long): Long = p and 0xFF_0000_0000L
    @JvmStatic fun sp(v: Float) = pack(v, SP)
    @JvmStatic fun em(v: Float) = pack(v, EM)
}
val Int.sp: TextUnit get() = TextUnit(TextUnits.sp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(TextUnits.sp(this))
val Double.sp: TextUnit get() = TextUnit(TextUnits.sp(toFloat()))
val Int.em: TextUnit get() = TextUnit(TextUnits.em(toFloat()))
val Float.em: TextUnit get() = TextUnit(TextUnits.em(this))
val Double.em: TextUnit get() = TextUnit(TextUnits.em(toFloat()))

/** Density: Java letters a()=density, q()=fontScale, E(dp)=toPx, C(dp)=toSp, E0(int px)/H0(float px)=toDp, m0(sp)=toPx, v0(px)=toSp. */
interface Density {
    fun a(): Float
    fun q(): Float
    val density: Float get() = a()
    val fontScale: Float get() = q()
    fun E(dp: Float): Float = dp * a()
    fun C(dp: Float): Long = TextUnits.sp(dp / q())
    fun E0(px: Int): Float = px / a()
    fun H0(px: Float): Float = px / a()
    // Em sizes count as 14 sp per em and unspecified ones give 0: 2.em at font scale 1 and density
    // 3 gives 2*14*3 = 84 px. Compose's toPx accepts only sp and throws otherwise.
    fun m0(textUnit: Long): Float = if (TextUnits.type(textUnit) == TextUnits.SP) TextUnits.value(textUnit) * q() * a() else if (TextUnits.type(textUnit) == TextUnits.EM) TextUnits.value(textUnit) * 14f * q() * a() else 0f
    fun v0(px: Float): Long = TextUnits.sp(px / (a() * q()))
    fun Dp.toPx(): Float = E(value)
    // Dp.Unspecified (NaN) rounds to 0 through Math.round, while Compose's roundToInt throws for
    // NaN.
    fun Dp.roundToPx(): Int = Math.round(E(value))
    fun TextUnit.toPx(): Float = m0(packed)
    fun Dp.toSp(): TextUnit = TextUnit(C(value))
    fun Int.toDp(): Dp = Dp(E0(this))
    fun Float.toDp(): Dp = Dp(H0(this))
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("floatToSp") fun Float.toSp(): TextUnit = TextUnit(v0(this))
}
fun Density(density: Float, fontScale: Float = 1f): Density = SimpleDensity(density, fontScale)
open class SimpleDensity(@JvmField val d: Float, @JvmField val fs: Float) : Density {
    override fun a() = d
    override fun q() = fs
}

/** IntSize / IntOffset: two ints packed in a long (x high, y low). */
object IntPacking {
    @JvmStatic fun pack(a: Int, b: Int): Long = (a.toLong() shl 32) or (b.toLong() and 0xFFFFFFFFL)
    @JvmStatic fun first(p: Long): Int = (p shr 32).toInt()
    @JvmStatic fun second(p: Long): Int = (p and 0xFFFFFFFFL).toInt()
}
class IntSize(@JvmField val packed: Long) {
    constructor(w: Int, h: Int) : this(IntPacking.pack(w, h))
    val width: Int get() = IntPacking.first(packed)
    val height: Int get() = IntPacking.second(packed)
    override fun equals(other: Any?) = other is IntSize && other.packed == packed
    override fun hashCode() = packed.hashCode()
    companion object { @JvmField val Zero = IntSize(0L) }
}
class IntOffset(@JvmField val packed: Long) {
    constructor(x: Int, y: Int) : this(IntPacking.pack(x, y))
    val x: Int get() = IntPacking.first(packed)
    val y: Int get() = IntPacking.second(packed)
    override fun equals(other: Any?) = other is IntOffset && other.packed == packed
    override fun hashCode() = packed.hashCode()
    companion object { @JvmField val Zero = IntOffset(0L) }
}

/**
 * Constraints packed in a long: four 16-bit fields minW | maxW | minH | maxH (high to low); 0xFFFF = Infinity.
 */
object ConstraintsPacking {
    const val Infinity = Int.MAX_VALUE
    /**
     * Sizes of 65535 or more become Infinity and negatives become 0, so pack(70000, …) reads back
     * as Infinity; Compose packs larger sizes and throws for negative minimums.
     */
    private fun enc(v: Int): Long = if (v == Infinity || v >= 0xFFFF) 0xFFFFL else v.coerceAtLeast(0).toLong()
    private fun dec(v: Long): Int = if (v == 0xFFFFL) Infinity else v.toInt()
    @JvmStatic fun pack(minW: Int, maxW: Int, minH: Int, maxH: Int): Long =
        (enc(minW) shl 48) or (enc(maxW) shl 32) or (enc(minH) shl 16) or enc(maxH)
    @JvmStatic fun minWidth(c: Long) = dec((c ushr 48) and 0xFFFF)
    @JvmStatic fun maxWidth(c: Long) = dec((c ushr 32) and 0xFFFF)
    @JvmStatic fun minHeight(c: Long) = dec((c ushr 16) and 0xFFFF)
    @JvmStatic fun maxHeight(c: Long) = dec(c and 0xFFFF)
    @JvmStatic fun fixed(w: Int, h: Int) = pack(w, w, h, h)
}
class Constraints(@JvmField val packed: Long) {
    val minWidth get() = ConstraintsPacking.minWidth(packed)
    val maxWidth get() = ConstraintsPacking.maxWidth(packed)
    val minHeight get() = ConstraintsPacking.minHeight(packed)
    val maxHeight get() = ConstraintsPacking.maxHeight(packed)
    val hasBoundedWidth get() = maxWidth != ConstraintsPacking.Infinity
    val hasBoundedHeight get() = maxHeight != ConstraintsPacking.Infinity
    companion object { const val Infinity = Int.MAX_VALUE }
}
