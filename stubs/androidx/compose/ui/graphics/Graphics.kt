// Stand-in for androidx.compose.ui.graphics Brush, Path, Shape/Outline, StrokeCap, PathEffect, ColorFilter, ImageBitmap (Kotlin-facing).
@file:JvmName("GraphicsKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Brush base: solid colors and gradients (o1.s0_2 and its subclasses). */
abstract class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            o1.f0_2(colors, null, Offset(0f, startY).packed, Offset(0f, endY).packed)
        fun verticalGradient(vararg colorStops: Pair<Float, Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            o1.f0_2(colorStops.map { it.second }, colorStops.map { it.first }, Offset(0f, startY).packed, Offset(0f, endY).packed)
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            o1.f0_2(colors, null, Offset(startX, 0f).packed, Offset(endX, 0f).packed)
        fun horizontalGradient(vararg colorStops: Pair<Float, Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            o1.f0_2(colorStops.map { it.second }, colorStops.map { it.first }, Offset(startX, 0f).packed, Offset(endX, 0f).packed)
        fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite): Brush =
            o1.f0_2(colors, null, start.packed, end.packed)
        fun linearGradient(vararg colorStops: Pair<Float, Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite): Brush =
            o1.f0_2(colorStops.map { it.second }, colorStops.map { it.first }, start.packed, end.packed)
        fun radialGradient(colors: List<Color>, center: Offset = Offset.Unspecified, radius: Float = Float.POSITIVE_INFINITY): Brush =
            o1.o0_2(colors, null, center.packed, radius)
        fun radialGradient(vararg colorStops: Pair<Float, Color>, center: Offset = Offset.Unspecified, radius: Float = Float.POSITIVE_INFINITY): Brush =
            o1.o0_2(colorStops.map { it.second }, colorStops.map { it.first }, center.packed, radius)
        fun sweepGradient(colors: List<Color>, center: Offset = Offset.Unspecified): Brush = o1.x0_2(center.packed, colors, null)
        fun sweepGradient(vararg colorStops: Pair<Float, Color>, center: Offset = Offset.Unspecified): Brush =
            o1.x0_2(center.packed, colorStops.map { it.second }, colorStops.map { it.first })
    }
}

class SolidColorBrush(val value: Color) : Brush()
/**
 * SolidColor is a function returning a Brush here, where in Compose it is a Brush subclass with a
 * public value.
 */
fun SolidColor(value: Color): Brush = o1.w0_2(value.a)

/** Path: the path interface (o1.m0_2 extends it; o1.h_2 implements it). */
interface Path {
    fun moveTo(x: Float, y: Float)
    fun lineTo(x: Float, y: Float)
    fun relativeMoveTo(dx: Float, dy: Float)
    fun relativeLineTo(dx: Float, dy: Float)
    fun quadraticTo(x1: Float, y1: Float, x2: Float, y2: Float)
    fun quadraticBezierTo(x1: Float, y1: Float, x2: Float, y2: Float) = quadraticTo(x1, y1, x2, y2)
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float)
    fun arcTo(rect: Rect, startAngleDegrees: Float, sweepAngleDegrees: Float, forceMoveTo: Boolean)
    fun addRect(rect: Rect)
    fun addOval(oval: Rect)
    fun addRoundRect(roundRect: RoundRect)
    fun addPath(path: Path, offset: Offset = Offset.Zero)
    fun close()
    fun reset()
    var fillType: PathFillType
    /** the recorded segments, e.g. "M 1,2" "L 3,4" "Z" */
    val ops: List<String>
}
fun Path(): Path = graphics.PlatformPath()

enum class PathFillType { NonZero, EvenOdd }
enum class PathOperation { Difference, Intersect, Union, Xor, ReverseDifference }

class StrokeCap private constructor(val value: Int) {
    override fun toString() = arrayOf("Butt", "Round", "Square")[value]
    companion object {
        @JvmField val Butt = StrokeCap(0)
        @JvmField val Round = StrokeCap(1)
        @JvmField val Square = StrokeCap(2)
    }
}
class StrokeJoin private constructor(val value: Int) {
    companion object {
        @JvmField val Miter = StrokeJoin(0)
        @JvmField val Round = StrokeJoin(1)
        @JvmField val Bevel = StrokeJoin(2)
    }
}

/** PathEffect (dash intervals). */
open class PathEffect(@JvmField val intervals: FloatArray?, @JvmField val phase: Float) {
    companion object {
        fun dashPathEffect(intervals: FloatArray, phase: Float = 0f): PathEffect = o1.i_2(intervals, phase)
    }
}

/** ColorFilter (tint with a blend mode). */
open class ColorFilter(@JvmField val color: Long, @JvmField val blendMode: Int) {
    companion object {
        fun tint(color: Color, blendMode: Int = 5): ColorFilter = o1.m_2(color.a, blendMode, null)
    }
}

/** Outline of a shape: wraps the o1.k0_2 (rect, rounded rect or path). */
open class Outline(@JvmField val value: o1.k0_2)

/** Shape: makes an Outline for a size. o1.u0_2 extends it (letter b = createOutline on the packed size). */
interface Shape {
    fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline
}
val RectangleShape: Shape = o1.p0.a

/** ImageBitmap: a bitmap to draw (o1.p_2; o1.e_2 wraps an android Bitmap). */
interface ImageBitmap {
    val width: Int
    val height: Int
}
fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = graphics.ArtSource(this)

/** Shadow for text. */
open class Shadow(@JvmField val color: Long = Colors.BLACK, @JvmField val offset: Long = 0L, @JvmField val blurRadius: Float = 0f)
