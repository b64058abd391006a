// Stand-in for androidx.compose.ui.text (TextStyle, AnnotatedString, SpanStyle, TextMeasurer, TextLayoutResult, drawText) — Kotlin-facing core.
@file:JvmName("TextKt")
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Colors
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawOp
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntPacking
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnits

/** TextStyle: colors and text units kept packed (color, fontSize, letterSpacing, lineHeight); textAlign as its int. */
open class TextStyle(
    @JvmField val color: Long, @JvmField val fontSize: Long, @JvmField val fontWeight: FontWeight?, @JvmField val fontStyle: FontStyle?,
    @JvmField val fontFamily: FontFamily?, @JvmField val letterSpacing: Long, @JvmField val shadow: Shadow?, @JvmField val textAlign: Int,
    @JvmField val lineHeight: Long, @JvmField val brush: Brush?, @Suppress("UNUSED_PARAMETER") tag: Unit?
) {
    constructor(color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null,
                fontStyle: FontStyle? = null, fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
                shadow: Shadow? = null, textAlign: TextAlign = TextAlign.Unspecified, lineHeight: TextUnit = TextUnit.Unspecified,
                brush: Brush? = null)
        : this(color.a, fontSize.packed, fontWeight, fontStyle, fontFamily, letterSpacing.packed, shadow, textAlign.a, lineHeight.packed, brush, null)

    fun copy(color: Color = Color(this.color, true), fontSize: TextUnit = TextUnit(this.fontSize), fontWeight: FontWeight? = this.fontWeight,
             fontStyle: FontStyle? = this.fontStyle, fontFamily: FontFamily? = this.fontFamily,
             letterSpacing: TextUnit = TextUnit(this.letterSpacing), shadow: Shadow? = this.shadow,
             textAlign: TextAlign = TextAlign(this.textAlign), lineHeight: TextUnit = TextUnit(this.lineHeight)): TextStyle =
        o2.n0_2(color.a, fontSize.packed, fontWeight, fontStyle, fontFamily, letterSpacing.packed, shadow, textAlign.a, lineHeight.packed, brush)

    fun merge(other: TextStyle?): TextStyle = if (other == null) this else o2.n0_2(
        if (other.color != Colors.UNSPECIFIED) other.color else color,
        if (other.fontSize != TextUnits.UNSPECIFIED) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight, other.fontStyle ?: fontStyle, other.fontFamily ?: fontFamily,
        if (other.letterSpacing != TextUnits.UNSPECIFIED) other.letterSpacing else letterSpacing,
        other.shadow ?: shadow, if (other.textAlign != 0) other.textAlign else textAlign,
        if (other.lineHeight != TextUnits.UNSPECIFIED) other.lineHeight else lineHeight, other.brush ?: brush)

    /** font size in sp (14 when unspecified) */
    fun fontSizeSp(): Float = if (TextUnits.type(fontSize) == TextUnits.SP) TextUnits.value(fontSize) else 14f

    override fun toString() = "TextStyle(size=" + TextUnit(fontSize) + ", weight=" + fontWeight + ")"

    companion object { val Default: TextStyle get() = o2.n0_2.d }
}

/** SpanStyle: the style of a run of an AnnotatedString. */
open class SpanStyle(@JvmField val color: Long = Colors.UNSPECIFIED, @JvmField val fontSize: Long = TextUnits.UNSPECIFIED,
                     @JvmField val fontWeight: FontWeight? = null, @JvmField val fontStyle: FontStyle? = null,
                     @JvmField val fontFamily: FontFamily? = null, @JvmField val letterSpacing: Long = TextUnits.UNSPECIFIED)

/** AnnotatedString: its text plus styled ranges. */
open class AnnotatedString(@JvmField val text: String, @JvmField val spanStyles: List<Range> = emptyList()) : CharSequence {
    class Range(@JvmField val item: SpanStyle, @JvmField val start: Int, @JvmField val end: Int)
    override val length: Int get() = text.length
    override fun get(index: Int) = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int) = text.subSequence(startIndex, endIndex)
    override fun toString() = text
    /**
     * Compares only the text, so strings that differ only in span styles are equal; Compose also
     * compares the styles.
     */
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text
    override fun hashCode() = text.hashCode()

    /** Builder: append, pushStyle/pop, toAnnotatedString (o2.d_2 adds the R8 letters). */
    open class Builder {
        @JvmField val sb = StringBuilder()
        private val open = ArrayList<Pair<SpanStyle, Int>>()
        private val done = ArrayList<Range>()
        fun append(text: String) { sb.append(text) }
        fun pushStyle(style: SpanStyle): Int { open.add(style to sb.length); return open.size - 1 }
        fun pop(index: Int) { while (open.size > index) { val (s, st) = open.removeAt(open.size - 1); done.add(Range(s, st, sb.length)) } }
        fun pop() = pop(open.size - 1)
        fun toAnnotatedString(): AnnotatedString { pop(0); return o2.g_2(sb.toString(), ArrayList(done)) }
    }
}
inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString = o2.d_2().apply(builder).toAnnotatedString()
inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val i = pushStyle(style); return try { block() } finally { pop(i) }
}

/** TextLayoutResult: the measured text; c = size (IntSize packed, width high). */
open class TextLayoutResult(@JvmField val text: String, @JvmField val style: TextStyle, @JvmField val c: Long, @JvmField val d: Float) {
    val size: androidx.compose.ui.unit.IntSize get() = androidx.compose.ui.unit.IntSize(c)
    /**
     * Returns the font size in px passed in by measureText, where Compose takes the baseline from
     * the font's metrics.
     */
    val firstBaseline: Float get() = d
    /**
     * Always 1, even for text with newlines; Compose reports the number of laid-out lines.
     */
    val lineCount: Int get() = 1
}

/** TextMeasurer: estimates a text's size from its length and font size (0.55em per char, 1.2em per line). */
open class TextMeasurer(@JvmField val density: Float = 1f, @JvmField val fontScale: Float = 1f) {
    /**
     * Estimates size from character counts instead of shaping glyphs, and ignores weight, family
     * and letter spacing: 10 chars at 14 sp and density 2 give px 28, width ceil(10*28*0.55)=154
     * and height ceil(28*1.2)=34. A smaller positive maxWidthPx only clamps the width without
     * wrapping, so height stays one line per newline-separated line, where Compose would wrap onto
     * more lines.
     */
    fun measureText(text: String, style: TextStyle, maxWidthPx: Int): o2.TextLayoutResult {
        val px = style.fontSizeSp() * density * fontScale
        val lines = text.split('\n')
        var w = Math.ceil((lines.maxOf { it.length } * px * 0.55f).toDouble()).toInt()
        if (maxWidthPx in 1 until w) w = maxWidthPx
        val h = Math.ceil((px * 1.2f * lines.size).toDouble()).toInt()
        return o2.TextLayoutResult(text, style, IntPacking.pack(w, h), px)
    }
    fun measure(text: String, style: TextStyle = TextStyle.Default): TextLayoutResult = measureText(text, style, 0)
    fun measure(text: AnnotatedString, style: TextStyle = TextStyle.Default): TextLayoutResult = measureText(text.text, style, 0)
}

fun rememberTextMeasurer(cacheSize: Int = 8): o2.TextMeasurer = n1.f_2.s(cacheSize, androidx.compose.runtime.Composer.current(), 0, 0)

fun DrawScope.drawText(textLayoutResult: TextLayoutResult, color: Color = Color.Unspecified, topLeft: Offset = Offset.Zero) =
    record(DrawOp("text", textLayoutResult.text, topLeft.packed, if (color.a != Colors.UNSPECIFIED) color.a else textLayoutResult.style.color))
fun DrawScope.drawText(textMeasurer: TextMeasurer, text: String, topLeft: Offset = Offset.Zero, style: TextStyle = TextStyle.Default) =
    drawText(textMeasurer.measure(text, style), Color.Unspecified, topLeft)
