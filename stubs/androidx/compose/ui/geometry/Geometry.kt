// Stand-in for androidx.compose.ui.geometry (Offset, Size, Rect, CornerRadius, RoundRect): two floats packed in a long.
@file:JvmName("GeometryKt")
package androidx.compose.ui.geometry

/**
 * Two floats share one long, the first in the high 32 bits and the second in the low 32, and
 * Offset, Size and CornerRadius each wrap such a long. In Compose these are inline value classes,
 * but here they are open classes, so each value is a heap object.
 */
object Packing {
    const val UNSPECIFIED = 0x7FC000007FC00000L
    @JvmStatic fun pack(a: Float, b: Float): Long =
        (java.lang.Float.floatToRawIntBits(a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(b).toLong() and 0xFFFFFFFFL)
    @JvmStatic fun first(p: Long): Float = java.lang.Float.intBitsToFloat((p shr 32).toInt())
    @JvmStatic fun second(p: Long): Float = java.lang.Float.intBitsToFloat((p and 0xFFFFFFFFL).toInt())
    @JvmStatic fun plus(a: Long, b: Long) = pack(first(a) + first(b), second(a) + second(b))
    @JvmStatic fun minus(a: Long, b: Long) = pack(first(a) - first(b), second(a) - second(b))
    @JvmStatic fun times(a: Long, f: Float) = pack(first(a) * f, second(a) * f)
    @JvmStatic fun distance(a: Long) = Math.sqrt((first(a) * first(a) + second(a) * second(a)).toDouble()).toFloat()
    @JvmStatic fun minDimension(s: Long) = Math.min(Math.abs(first(s)), Math.abs(second(s)))
    @JvmStatic fun center(s: Long) = pack(first(s) / 2f, second(s) / 2f)
    @JvmStatic fun isSpecified(p: Long) = p != UNSPECIFIED
}

open class Offset(@JvmField val packed: Long) {
    constructor(x: Float, y: Float) : this(Packing.pack(x, y))
    val x: Float get() = Packing.first(packed)
    val y: Float get() = Packing.second(packed)
    operator fun plus(o: Offset) = Offset(Packing.plus(packed, o.packed))
    operator fun minus(o: Offset) = Offset(Packing.minus(packed, o.packed))
    operator fun times(f: Float) = Offset(Packing.times(packed, f))
    operator fun div(f: Float) = Offset(x / f, y / f)
    operator fun unaryMinus() = Offset(-x, -y)
    operator fun component1() = x
    operator fun component2() = y
    fun getDistance() = Packing.distance(packed)
    fun copy(x: Float = this.x, y: Float = this.y) = Offset(x, y)
    override fun equals(other: Any?) = other is Offset && other.packed == packed
    override fun hashCode() = packed.hashCode()
    /**
     * Prints the raw floats and no special text for Unspecified, unlike Compose, which rounds each
     * coordinate to one decimal and prints Offset.Unspecified.
     */
    override fun toString() = "Offset($x, $y)"
    companion object {
        @JvmField val Zero = Offset(0L)
        @JvmField val Unspecified = Offset(Packing.UNSPECIFIED)
        @JvmField val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
    }
}

open class Size(@JvmField val packed: Long) {
    constructor(width: Float, height: Float) : this(Packing.pack(width, height))
    val width: Float get() = Packing.first(packed)
    val height: Float get() = Packing.second(packed)
    val minDimension: Float get() = Packing.minDimension(packed)
    val maxDimension: Float get() = Math.max(Math.abs(width), Math.abs(height))
    val center: Offset get() = Offset(Packing.center(packed))
    operator fun times(f: Float) = Size(Packing.times(packed, f))
    operator fun div(f: Float) = Size(width / f, height / f)
    operator fun component1() = width
    operator fun component2() = height
    fun copy(width: Float = this.width, height: Float = this.height) = Size(width, height)
    fun isEmpty() = width <= 0f || height <= 0f
    override fun equals(other: Any?) = other is Size && other.packed == packed
    override fun hashCode() = packed.hashCode()
    override fun toString() = "Size($width, $height)"
    companion object {
        @JvmField val Zero = Size(0L)
        @JvmField val Unspecified = Size(Packing.UNSPECIFIED)
    }
}
fun Size.toRect() = Rect(0f, 0f, width, height)

open class CornerRadius(@JvmField val packed: Long) {
    constructor(x: Float, y: Float = x) : this(Packing.pack(x, y))
    val x: Float get() = Packing.first(packed)
    val y: Float get() = Packing.second(packed)
    override fun equals(other: Any?) = other is CornerRadius && other.packed == packed
    override fun hashCode() = packed.hashCode()
    companion object { @JvmField val Zero = CornerRadius(0L) }
}

open class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    constructor(offset: Offset, size: Size) : this(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
    constructor(center: Offset, radius: Float) : this(center.x - radius, center.y - radius, center.x + radius, center.y + radius)
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val center: Offset get() = Offset(left + width / 2f, top + height / 2f)
    val topLeft: Offset get() = Offset(left, top)
    fun inflate(d: Float) = Rect(left - d, top - d, right + d, bottom + d)
    fun deflate(d: Float) = inflate(-d)
    fun translate(o: Offset) = Rect(left + o.x, top + o.y, right + o.x, bottom + o.y)
    operator fun contains(o: Offset) = o.x >= left && o.x < right && o.y >= top && o.y < bottom
    override fun equals(other: Any?) = other is Rect && other.left == left && other.top == top && other.right == right && other.bottom == bottom
    override fun hashCode() = ((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31 + bottom.hashCode()
    /**
     * Compose prints Rect.fromLTRB with each edge rounded to one decimal; this prints the raw
     * edges.
     */
    override fun toString() = "Rect($left, $top, $right, $bottom)"
    companion object { @JvmField val Zero = Rect(0f, 0f, 0f, 0f) }
}

/** RoundRect with four packed corner radii. */
open class RoundRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float,
    @JvmField val topLeftCornerRadius: Long, @JvmField val topRightCornerRadius: Long,
    @JvmField val bottomRightCornerRadius: Long, @JvmField val bottomLeftCornerRadius: Long) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    /**
     * Only toString is overridden, so equals compares identity, unlike Compose, where RoundRect is
     * a data class compared by value.
     */
    override fun toString() = "RoundRect($left, $top, $right, $bottom)"
}
