package app.dash.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import java.util.Locale

/** The card designs are the widget designs. */
typealias WidgetDesign = GaugeType2

/** A card's size and text sizes are the face metrics: width, height, scale (1% of the shorter side), padding. */
typealias BoxSize = ScreenMetrics

/** A label/value pair of a card is a face stat. */
typealias Stat = FaceStat

/** Colours and number font of a card; faces restyle it with copy (dark ink on paper, white on artwork). */
data class CardColors(
    val primary: Color,
    val secondary: Color,
    val accent: Color,
    val accentEnd: Color,
    val surface: Color,
    val onAccent: Color,
    val shadow: Color?,
    val numberFont: FontFamily,
    val background: Brush,
)

/** One reading of a metrics card: label, value text, unit and a 0..1 progress. */
data class Metric(val label: String, val value: String, val unit: String, val progress: Float)

/** A face's progress clamped to 0..1; none counts as 0. */
fun progressValue(progress: Float?): Float = (progress ?: 0f).coerceIn(0f, 1f)

/** The small upper-case label size of a card. */
val BoxSize.labelSize: TextUnit get() = TextUnit(labelSize())

/** The caption line of a face. */
val WidgetFace.subtitle: String get() = caption

/** The face's own clock as (hour, minute, second), or null to follow the device clock. */
@Suppress("UNCHECKED_CAST")
val WidgetFace.time: Triple<Int, Int, Int>? get() = clock as Triple<Int, Int, Int>?

/** The face's gauge readings as card metrics. */
val WidgetFace.metrics: List<Metric>
    get() = gauges.filterIsInstance<GaugeReading>().map { Metric(it.label, it.valueText, it.unitText, it.level) }

/** The face's artwork (album art, photo), null when it has none. */
val WidgetFace.image: o1.e_2? get() = artwork

/** The second line of a row. */
val ItemEntry.detail: String get() = subtitle

/** Up to two initials from the first letters of the row title's words, upper-cased; null when it has no letters. */
val ItemEntry.initials: String?
    get() = title.split(' ').mapNotNull { word -> word.firstOrNull { it.isLetter() } }.take(2).joinToString("")
        .uppercase(Locale.getDefault()).ifEmpty { null }

/** Row [index] of a card stack: each card further back sits higher, smaller and fainter behind the front one. */
fun GraphicsLayerScope.stackCard(index: Int, b: BoxSize) {
    translationY = -index * b.scale * 2.4f * density
    scaleX = 1f - index * 0.06f
    scaleY = scaleX
    alpha = 1f - index * 0.3f
}

/** Outline of a receipt: straight top and sides, a zig-zag torn bottom edge with teeth about 6 px wide. */
fun Path.addReceiptEdge(size: Size) {
    val tooth = 6f
    val teeth = maxOf(1, (size.width / tooth).toInt())
    val step = size.width / teeth
    moveTo(0f, 0f)
    lineTo(size.width, 0f)
    lineTo(size.width, size.height)
    for (i in teeth - 1 downTo 0) {
        lineTo(i * step + step / 2f, size.height - tooth / 2f)
        lineTo(i * step, size.height)
    }
    close()
}

/** A dashed line across the middle of the area: 4 px dashes with 3 px gaps. */
fun DrawScope.drawDashes(color: Color) {
    val y = size.height / 2f
    var x = 0f
    while (x < size.width) {
        drawLine(color, Offset(x, y), Offset(minOf(x + 4f, size.width), y), strokeWidth = 1f)
        x += 7f
    }
}

/** A soft glow of [tint] behind an alert icon; stronger for higher levels, none at level 0. */
fun DrawScope.drawAlertHalo(tint: Color, level: Int) {
    if (level <= 0) return
    val strength = if (level >= 2) 0.45f else 0.25f
    drawCircle(androidx.compose.ui.graphics.Brush.radialGradient(listOf(tint.copy(alpha = strength), Color.Transparent),
        center = center, radius = size.minDimension / 2f))
}

/** Text of a card in its colours: [autoShrink] scales the size down until the text fits the width. */
@Composable
fun CardText(
    text: String,
    p: CardColors,
    fontSize: TextUnit,
    modifier: Modifier = Modifier,
    color: Color = p.primary,
    fontWeight: FontWeight = FontWeight.Normal,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    autoShrink: Boolean = false,
    singleLine: Boolean = false,
) {
    val shadow = p.shadow
    // A shadow colour gives the text a soft drop shadow (legible on artwork and skies).
    val style = TextStyle(shadow = if (shadow != null) Shadow(shadow.a, androidx.compose.ui.geometry.Packing.pack(0f, 1f), 4f) else null)
    val maxLines = if (singleLine) 1 else Int.MAX_VALUE
    val overflow = if (singleLine) TextOverflow.Ellipsis else TextOverflow.Clip
    if (!autoShrink) {
        Text(text, modifier, color, fontSize, fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = letterSpacing,
            textAlign = textAlign, overflow = overflow, maxLines = maxLines, style = style)
        return
    }
    val measurer = rememberTextMeasurer()
    BoxWithConstraints(modifier) {
        val measured = measurer.measure(text, TextStyle(fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily))
        val widthDp = measured.size.width / (measurer.density * measurer.fontScale)
        // Shrinks in proportion to the overflow, so a text 25% too wide gets 80% of the size.
        val size = if (widthDp > maxWidth && widthDp > 0f) fontSize * (maxWidth / widthDp) else fontSize
        Text(text, Modifier, color, size, fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = letterSpacing,
            textAlign = textAlign, overflow = overflow, maxLines = maxLines, style = style)
    }
}

/** Text of a card at a packed (Long) sp size, as the face metrics give body sizes. */
@Composable
fun CardText(
    text: String,
    p: CardColors,
    fontSize: Long,
    modifier: Modifier = Modifier,
    color: Color = p.primary,
    fontWeight: FontWeight = FontWeight.Normal,
    fontFamily: FontFamily? = null,
    singleLine: Boolean = false,
) = CardText(text, p, TextUnit(fontSize), modifier, color, fontWeight, fontFamily, singleLine = singleLine)

/** Icon and upper-case title of a face, with an optional [trailing] action at the end. */
@Composable
fun CardHeader(face: WidgetFace, p: CardColors, b: BoxSize, trailing: (@Composable () -> Unit)? = null) {
    val iconSize = (b.scale * 6f).dp.coerceAtLeast(14.dp)
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Icon(face.icon, contentDescription = null, modifier = Modifier.size(iconSize), tint = p.accent)
        Spacer(Modifier.width((b.scale * 2f).dp))
        CardText(face.title.uppercase(Locale.getDefault()), p, b.labelSize, Modifier.weight(1f), color = p.secondary,
            fontWeight = FontWeight.SemiBold, letterSpacing = 0.14.em, singleLine = true)
        if (trailing != null) {
            trailing()
        }
    }
}

/** The face's value in the number font at [size] dp, its unit small beside it. */
@Composable
fun CardValue(face: WidgetFace, p: CardColors, b: BoxSize, size: Float, modifier: Modifier = Modifier) {
    Row(modifier, verticalAlignment = Alignment.Bottom) {
        // A face without a reading shows its value at half size, so a dash placeholder stays quiet.
        val valueSize = if (face.muted) size * 0.5f else size
        CardText(face.value, p, with(b.density) { valueSize.dp.toSp() }, Modifier.weight(1f, fill = false),
            fontWeight = FontWeight.Bold, fontFamily = p.numberFont, autoShrink = true, singleLine = true)
        if (face.unit.isNotEmpty()) {
            Spacer(Modifier.width((b.scale * 1.5f).dp))
            CardText(face.unit, p, b.labelSize, color = p.secondary, fontWeight = FontWeight.SemiBold, singleLine = true)
        }
    }
}

/** The caption line of a face in the secondary colour; nothing when it is empty. */
@Composable
fun CardCaption(face: WidgetFace, p: CardColors, b: BoxSize, modifier: Modifier = Modifier, textAlign: TextAlign = TextAlign.Start) {
    if (face.caption.isEmpty()) return
    CardText(face.caption, p, TextUnit(b.bodySize), modifier, color = p.secondary, textAlign = textAlign, singleLine = true)
}

/** The face's actions as chips: icon and label, or icons only when [compact]. */
@Composable
fun CardBadges(face: WidgetFace, p: CardColors, b: BoxSize, compact: Boolean = false) {
    val actions = face.actions.filterIsInstance<FaceAction>()
    if (actions.isEmpty()) return
    Row(horizontalArrangement = Arrangement.spacedBy((b.scale * 2f).dp), verticalAlignment = Alignment.CenterVertically) {
        actions.forEach { action ->
            val click = action.onClick as? () -> Unit
            // A primary action wears the accent; the others sit on the card surface.
            val fill = if (action.primary) p.accent else p.surface
            val ink = if (action.primary) p.onAccent else p.primary
            Row(
                Modifier.clip(if (compact) CircleShape else RoundedCornerShape(50))
                    .background(fill)
                    .then(if (click != null && action.enabled) Modifier.clickable(onClick = click) else Modifier)
                    .padding(horizontal = (b.scale * (if (compact) 1.5f else 3f)).dp, vertical = (b.scale * 1.5f).dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(action.icon, contentDescription = action.description, modifier = Modifier.size((b.scale * 5f).dp.coerceAtLeast(14.dp)),
                    tint = ink)
                if (!compact && action.label.isNotEmpty()) {
                    Spacer(Modifier.width((b.scale * 1.5f).dp))
                    CardText(action.label, p, b.labelSize, color = ink, fontWeight = FontWeight.SemiBold, singleLine = true)
                }
            }
        }
    }
}

/** A stat on the card surface: small label above its value. */
@Composable
fun StatTile(stat: Stat, p: CardColors, b: BoxSize, modifier: Modifier = Modifier) {
    Column(
        modifier.clip(RoundedCornerShape((b.scale * 2.4f).dp)).background(p.surface)
            .padding(horizontal = (b.scale * 2.4f).dp, vertical = (b.scale * 1.6f).dp),
    ) {
        CardText(stat.label.uppercase(Locale.getDefault()), p, b.labelSize, color = p.secondary,
            fontWeight = FontWeight.SemiBold, letterSpacing = 0.1.em, singleLine = true)
        CardText(stat.value, p, b.bodySize, fontWeight = FontWeight.SemiBold, fontFamily = p.numberFont, singleLine = true)
    }
}

/**
 * A track filled to [progress] (clamped to 0..1): the first commit's bar (BorderDrawLambda2, drawn by GaugeBarDrawer: the 5 dp
 * track in the surface colour, the accent gradient up to the progress over its glow, and the knob at its end), 16 dp high for
 * the knob's halo; the glow's strength (1) is our choice.
 */
@Composable
fun ProgressBar(progress: Float, p: CardColors, b: BoxSize, modifier: Modifier = Modifier) {
    val level = v0.d_2.V(progressValue(progress), androidx.compose.runtime.currentComposer)
    Box(androidx.compose.ui.draw.a_2.b(modifier.height(16.dp), BorderDrawLambda2(1f, p.accent.a, p.accentEnd.a, p.surface.a, level)))
}

/** The card itself: rounded, filled with the palette's background, holding [content]. */
@Composable
fun CardSurface(colors: CardColors, modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier.clip(RoundedCornerShape(20.dp)).background(colors.background)) {
        content()
    }
}
