// Stand-in for androidx.compose.ui.graphics.drawscope (DrawScope, DrawStyle/Fill/Stroke, DrawTransform, Canvas): a RECORDING draw scope.
@file:JvmName("DrawScopeKt")
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Packing
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** One recorded draw call: its kind ("circle", "line", "text"…) and arguments (colors/offsets as packed longs). */
class DrawOp(@JvmField val kind: String, vararg args: Any?) {
    @JvmField val args: List<Any?> = args.toList()
    override fun toString() = kind + args.joinToString(",", "(", ")")
}

open class DrawStyle
object Fill : DrawStyle() { override fun toString() = "Fill" }
/** Stroke(width, miter, cap, join, pathEffect); q1.h_2 extends it with the Java bridge constructor. */
open class Stroke(@JvmField val width: Float = 0f, @JvmField val miter: Float = 4f, @JvmField val cap: StrokeCap = StrokeCap.Butt,
    @JvmField val join: Any? = null, @JvmField val pathEffect: PathEffect? = null) : DrawStyle() {
    /** the Java $default bridge: (width, miter, cap 0/1/2, join, pathEffect, mask); a set mask bit keeps the default */
    constructor(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) : this(
        if (mask and 1 != 0) 0f else width, if (mask and 2 != 0) 4f else miter,
        if (mask and 4 != 0 || cap == 0) StrokeCap.Butt else if (cap == 1) StrokeCap.Round else StrokeCap.Square,
        if (mask and 8 != 0) 0 else join, if (mask and 16 != 0) null else pathEffect as PathEffect?)
    override fun toString() = "Stroke($width)"
    companion object { const val HairlineWidth = 0f; const val DefaultMiter = 4f }
}

/** Canvas of the draw context: save/restore (letters p/l). */
open class Canvas(private val scope: DrawScope?) {
    /**
     * Records a save or restore marker only; this Canvas keeps no clip or matrix state of its own,
     * unlike a Compose Canvas.
     */
    fun save() { scope?.record(DrawOp("save")) }
    fun restore() { scope?.record(DrawOp("restore")) }
    fun p() = save()
    fun l() = restore()
}

/** DrawTransform: Kotlin-facing transform calls; k4.l implements the R8 letters on top. */
interface DrawTransform {
    fun translate(left: Float = 0f, top: Float = 0f)
    fun rotate(degrees: Float, pivot: Offset)
    fun scale(scaleX: Float, scaleY: Float, pivot: Offset)
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int = 1)
    fun clipPath(path: Path, clipOp: Int = 1)
    /**
     * Only shifts the origin by left and top, unlike Compose, which also shrinks the drawing size
     * by left plus right and top plus bottom.
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) = translate(left, top)
}

/**
 * DrawScope. Java calls the R8 static bridges on q1.d_2 (r0, j0, B…); Kotlin calls the members below.
 * An implementation supplies the size e(), the density, the draw context K() and record(op).
 */
interface DrawScope : Density {
    /** packed Size */
    fun e(): Long
    fun K(): a9.e0_2
    fun record(op: DrawOp)
    val ops: List<DrawOp>
    fun b0(): Long = Packing.center(e())

    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("sizeObject") val size: Size get() = Size(e())
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("centerObject") val center: Offset get() = Offset(b0())
    val drawContext: a9.e0_2 get() = K()
    /**
     * Always Ltr in this stub, where Compose reports the direction of the layout being drawn.
     */
    val layoutDirection: LayoutDirection get() = LayoutDirection.Ltr

    /**
     * colorFilter is taken but never recorded, unlike Compose, which applies it to the circle; the
     * brush overload below does the same.
     */
    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f,
                   style: DrawStyle = Fill, colorFilter: ColorFilter? = null) =
        record(DrawOp("circle", color.a, radius, center.packed, alpha, style))
    fun drawCircle(brush: Brush, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f,
                   style: DrawStyle = Fill, colorFilter: ColorFilter? = null) =
        record(DrawOp("circle", brush, radius, center.packed, alpha, style))
    /**
     * pathEffect is dropped from the recorded op, so dashes set here leave no trace, unlike
     * Compose, which strokes the line with it.
     */
    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: StrokeCap = StrokeCap.Butt,
                 pathEffect: PathEffect? = null, alpha: Float = 1f) =
        record(DrawOp("line", color.a, start.packed, end.packed, strokeWidth, cap, alpha))
    fun drawLine(brush: Brush, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: StrokeCap = StrokeCap.Butt,
                 pathEffect: PathEffect? = null, alpha: Float = 1f) =
        record(DrawOp("line", brush, start.packed, end.packed, strokeWidth, cap, alpha))
    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = offsetSize(topLeft), alpha: Float = 1f, style: DrawStyle = Fill) =
        record(DrawOp("rect", color.a, topLeft.packed, size.packed, alpha, style))
    fun drawRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = offsetSize(topLeft), alpha: Float = 1f, style: DrawStyle = Fill) =
        record(DrawOp("rect", brush, topLeft.packed, size.packed, alpha, style))
    fun drawRoundRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = offsetSize(topLeft), cornerRadius: CornerRadius = CornerRadius.Zero,
                      style: DrawStyle = Fill, alpha: Float = 1f) =
        record(DrawOp("roundRect", color.a, topLeft.packed, size.packed, cornerRadius.packed, alpha, style))
    fun drawRoundRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = offsetSize(topLeft), cornerRadius: CornerRadius = CornerRadius.Zero,
                      alpha: Float = 1f, style: DrawStyle = Fill) =
        record(DrawOp("roundRect", brush, topLeft.packed, size.packed, cornerRadius.packed, alpha, style))
    fun drawOval(color: Color, topLeft: Offset = Offset.Zero, size: Size = offsetSize(topLeft), alpha: Float = 1f, style: DrawStyle = Fill) =
        record(DrawOp("oval", color.a, topLeft.packed, size.packed, alpha, style))
    fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset.Zero,
                size: Size = offsetSize(topLeft), alpha: Float = 1f, style: DrawStyle = Fill) =
        record(DrawOp("arc", color.a, startAngle, sweepAngle, useCenter, topLeft.packed, size.packed, alpha, style))
    fun drawArc(brush: Brush, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset.Zero,
                size: Size = offsetSize(topLeft), alpha: Float = 1f, style: DrawStyle = Fill) =
        record(DrawOp("arc", brush, startAngle, sweepAngle, useCenter, topLeft.packed, size.packed, alpha, style))
    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill) =
        record(DrawOp("path", path, color.a, alpha, style))
    fun drawPath(path: Path, brush: Brush, alpha: Float = 1f, style: DrawStyle = Fill) =
        record(DrawOp("path", path, brush, alpha, style))
    fun drawImage(image: ImageBitmap, topLeft: Offset = Offset.Zero, alpha: Float = 1f, colorFilter: ColorFilter? = null) =
        record(DrawOp("image", image, topLeft.packed, alpha, colorFilter))
    /**
     * Records neither pointMode nor cap, where Compose draws the points as dots, segments or a
     * polyline according to the mode.
     */
    fun drawPoints(points: List<Offset>, pointMode: Int, color: Color, strokeWidth: Float = 0f, cap: StrokeCap = StrokeCap.Butt) =
        record(DrawOp("points", points.map { it.packed }, color.a, strokeWidth))

    private fun offsetSize(o: Offset) = Size(size.width - o.x, size.height - o.y)

    /** drawOval(color, topLeft, size) on packed values */
    fun P(color: Long, topLeft: Long, size: Long) = record(DrawOp("oval", color, topLeft, size, 1f, Fill))
    fun drawOval(color: Long, topLeft: Long, size: Long) = P(color, topLeft, size)

    companion object {
        @JvmStatic fun r0(s: DrawScope, color: Long, radius: Float, center: Long, alpha: Float, style: Any?, mask: Int) =
            q1.d_2.r0(s, color, radius, center, alpha, style, mask)
        @JvmStatic fun C0(s: DrawScope, brush: Any?, radius: Float, center: Long, alpha: Float, style: Any?, mask: Int) =
            q1.d_2.C0(s, brush, radius, center, alpha, style, mask)
        @JvmStatic fun j0(s: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) =
            q1.d_2.j0(s, color, topLeft, size, cornerRadius, style, mask)
        @JvmStatic fun j(s: DrawScope, brush: Any?, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: Any?, mask: Int) =
            q1.d_2.j(s, brush, topLeft, size, cornerRadius, alpha, style, mask)
        @JvmStatic fun B(s: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, alpha: Float, mask: Int) =
            q1.d_2.B(s, color, start, end, strokeWidth, cap, pathEffect, alpha, mask)
        @JvmStatic fun f(s: DrawScope, brush: Any?, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) =
            q1.d_2.f(s, brush, start, end, strokeWidth, alpha, mask)
        @JvmStatic fun D0(s: DrawScope, path: Any?, color: Long, alpha: Float, style: Any?, mask: Int) = q1.d_2.D0(s, path, color, alpha, style, mask)
        @JvmStatic fun x(s: DrawScope, path: Any?, brush: Any?, alpha: Float, style: Any?, mask: Int) = q1.d_2.x(s, path, brush, alpha, style, mask)
        @JvmStatic fun S(s: DrawScope, color: Long, topLeft: Long, size: Long, mask: Int) = q1.d_2.S(s, color, topLeft, size, mask)
        @JvmStatic fun k(s: DrawScope, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
            q1.d_2.k(s, brush, topLeft, size, alpha, style, mask)
        @JvmStatic fun o(s: DrawScope, color: Long, start: Float, sweep: Float, useCenter: Boolean, topLeft: Long, size: Long, style: Any?, mask: Int) =
            q1.d_2.o(s, color, start, sweep, useCenter, topLeft, size, style, mask)
        @JvmStatic fun i0(s: DrawScope, brush: Any?, start: Float, sweep: Float, useCenter: Boolean, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
            q1.d_2.i0(s, brush, start, sweep, useCenter, topLeft, size, alpha, style, mask)
        @JvmStatic fun s(s: DrawScope, image: Any?, srcOffset: Long, dstOffset: Long, dstSize: Long, alpha: Float, colorFilter: Any?, filterQuality: Int, mask: Int) =
            q1.d_2.s(s, image, srcOffset, dstOffset, dstSize, alpha, colorFilter, filterQuality, mask)
    }
}

/** The recording DrawScope of fixed size used by Canvas / drawBehind / drawWithCache (no measure pass). */
open class RecordingDrawScope @JvmOverloads constructor(sizePacked: Long = Packing.pack(400f, 400f),
    @JvmField val densityValue: Float = 1f, @JvmField val fontScaleValue: Float = 1f)
    : f2.j0_2(), q1.d_2, q1.DrawScope, drawing.DrawSurface, drawing.DrawTarget, drawscope.DrawScope, draw.DrawScope, draw.DrawContext, app.dash.draw.DrawScope {
    @JvmField val recorded: MutableList<DrawOp> = ArrayList()
    @JvmField val context: a9.e0_2 = a9.e0_2(this, sizePacked)
    /** the DrawContext under its R8 field name (CanvasDrawScope.e) */
    @JvmField val e: a9.e0_2 = context
    override fun e(): Long = context.x()
    override fun K(): a9.e0_2 = context
    override fun record(op: DrawOp) { recorded.add(op) }
    override val ops: List<DrawOp> get() = recorded
    override fun a() = densityValue
    override fun q() = fontScaleValue
    override fun toString() = "DrawScope" + recorded
}

inline fun DrawScope.withTransform(transformBlock: DrawTransform.() -> Unit, drawBlock: DrawScope.() -> Unit) {
    val ctx = K(); ctx.n().save()
    try { ctx.f.transformBlock(); drawBlock() } finally { ctx.n().restore() }
}
inline fun DrawScope.translate(left: Float = 0f, top: Float = 0f, block: DrawScope.() -> Unit) =
    withTransform({ translate(left, top) }, block)
inline fun DrawScope.rotate(degrees: Float, pivot: Offset = center, block: DrawScope.() -> Unit) =
    withTransform({ rotate(degrees, pivot) }, block)
inline fun DrawScope.scale(scale: Float, pivot: Offset = center, block: DrawScope.() -> Unit) =
    withTransform({ scale(scale, scale, pivot) }, block)
inline fun DrawScope.scale(scaleX: Float, scaleY: Float, pivot: Offset = center, block: DrawScope.() -> Unit) =
    withTransform({ scale(scaleX, scaleY, pivot) }, block)
inline fun DrawScope.clipPath(path: Path, clipOp: Int = 1, block: DrawScope.() -> Unit) =
    withTransform({ clipPath(path, clipOp) }, block)
inline fun DrawScope.clipRect(left: Float = 0f, top: Float = 0f, right: Float = size.width, bottom: Float = size.height,
                              clipOp: Int = 1, block: DrawScope.() -> Unit) =
    withTransform({ clipRect(left, top, right, bottom, clipOp) }, block)
/**
 * Translates only; Compose's inset also reduces the width by twice horizontal and the height by
 * twice vertical.
 */
inline fun DrawScope.inset(horizontal: Float = 0f, vertical: Float = 0f, block: DrawScope.() -> Unit) =
    withTransform({ translate(horizontal, vertical) }, block)

/** ContentDrawScope: a DrawScope that can draw the content under it. */
interface ContentDrawScope : DrawScope {
    // Records a content marker instead of drawing the content beneath, as Compose does.
    fun drawContent() { record(DrawOp("content")) }
}
