/*
 * Renders the dashboard's widget faces as Compose UI. DashWidget wraps a face in the
 * theme-coloured card surface and passes it to DesignContent; each *Face function then lays out
 * one kind of WidgetFace from a CardColors palette and a BoxSize that supplies scale, padding,
 * density and text sizes. Most faces delegate to one of two shared layouts. GraphicCard places a
 * fixed-aspect graphic beside the header, value and caption. GraphicPanel stacks the header, a
 * flexible graphic area and either a value row or a custom trailing block. ScaledCanvas,
 * drawArcSegment, drawLabel and drawCloud let graphics draw in fixed viewport units and place text
 * by its baseline.
 */
package app.dash.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.syrolix.dash.R
import com.syrolix.dash.condensedFontFamily
import com.syrolix.dash.rememberPulse
import com.syrolix.dash.rememberSpin
import com.syrolix.dash.rememberTicker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

val AlertRed = Color(0xFFFF453A)
val WarningAmber = Color(0xFFFFB020)
val OnlineGreen = Color(0xFF34C759)
val RoyalBlue = Color(0xFF1565C0)
val CrimsonRed = Color(0xFFD3302F)
val ForestGreen = Color(0xFF0B7A3E)
val NearBlack = Color(0xFF0D0F12)
val AmberGold = Color(0xFFF4B942)
// DefaultFontFamily (condensedFontFamily) is the class DefaultFontFamily: a val of that name would clash with it.
val ClockTickSteps = floatArrayOf(15f, 30f, 45f)
/**
 * Stroke widths are in pixels, so when this is drawn inside ScaledCanvas the one-unit width is
 * scaled along with the viewport.
 */
val HairlineStroke = Stroke(width = 1f)

/** Paper-receipt style face: date stamp, up to four lines and a total. */
@Composable
fun ReceiptFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    val ink = Color(0xFF1D1D1D)
    val scale = b.scale
    // The font is 5.6 dp per scale step but never below 9 dp, converted to sp with the box
    // density; for example, scale 2 gives 11.2 dp and scale 1 gives 9 dp.
    val fontSize = with(b.density) { maxOf(5.6f * scale, 9f).dp.toSp() }
    // The stamp is only reformatted when the ticker's date or the clock pattern changes, not on
    // every recomposition.
    val date = rememberTicker(60_000L)
    // The settings flag picks a 24-hour pattern or a 12-hour pattern with an AM/PM marker, and
    // this is spliced into the date pattern below.
    val clock = if (LocalDashSettings.current.use24Hour) "HH:mm" else "h:mm a"
    val stamp = remember(date, clock) {
        SimpleDateFormat("dd/MM/yyyy $clock", Locale.getDefault()).format(date)
    }
    // Stats come first and rows after, and only the first four pairs are kept; with three stats
    // and two rows, only the first row appears.
    val lines = (face.stats.map { it.label to it.value } + face.rows.map { it.title to it.detail }).take(4)
    // The shape is remembered once; addReceiptEdge builds its outline from whatever size the paper
    // column is laid out at.
    val paperShape = remember { GenericShape { size, _ -> addReceiptEdge(size) } }
    // The dark ink colours override the card palette because the text sits on light paper, and the
    // text shadow is cleared.
    val receiptColors = p.copy(primary = ink, secondary = Color(0xFF555555), shadow = null)
    Column(
        Modifier.fillMaxSize().padding(start = (12f * scale).dp, top = (3f * scale).dp, end = (12f * scale).dp),
    ) {
        // printer slot the paper comes out of
        Box(
            Modifier.fillMaxWidth().height((3.5f * scale).dp.coerceAtLeast(4.dp)).clip(CircleShape)
                .background(Color(0xFF050608)),
        )
        // weight(1f) gives the paper all the height below the slot; clipToBounds comes after the
        // padding so lines that do not fit are cut off at the paper edge.
        Column(
            Modifier.weight(1f).fillMaxWidth().clip(paperShape).background(Color(0xFFF6F5F3))
                .padding(horizontal = (5f * scale).dp, vertical = (3f * scale).dp).clipToBounds(),
            verticalArrangement = Arrangement.spacedBy((0.6f * scale).dp),
        ) {
            CardText(face.title.uppercase(Locale.getDefault()), receiptColors, fontSize, Modifier.fillMaxWidth(),
                fontWeight = FontWeight.SemiBold, fontFamily = FontFamily.Monospace, letterSpacing = 0.12.em,
                textAlign = TextAlign.Center)
            CardText(stamp, receiptColors, fontSize, Modifier.fillMaxWidth(), fontFamily = FontFamily.Monospace,
                textAlign = TextAlign.Center)
            DashedDivider(ink)
            lines.forEach { (label, value) ->
                Row {
                    CardText(label, receiptColors, fontSize, Modifier.weight(1f), fontFamily = FontFamily.Monospace)
                    CardText(value, receiptColors, fontSize, fontFamily = FontFamily.Monospace)
                }
            }
            DashedDivider(ink)
            // trim drops the trailing space when the unit is empty, so value "12" with unit ""
            // prints "= 12"; the total is drawn at 1.2 times the body size.
            CardText("= ${face.value} ${face.unit}".trim(), receiptColors, fontSize * 1.2f, Modifier.fillMaxWidth(),
                fontWeight = FontWeight.SemiBold, fontFamily = FontFamily.Monospace, textAlign = TextAlign.End)
            CardText(face.subtitle, receiptColors, fontSize, Modifier.fillMaxWidth(), fontFamily = FontFamily.Monospace,
                textAlign = TextAlign.Center)
        }
    }
}

@Composable
fun PulseFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    // The pulse animation is only created when the face has a highlight; otherwise PulseGraphic
    // receives null.
    val pulse = if (face.highlight != null) rememberPulse(4000) else null
    // The fixed centre (50, 50) is shared by the sweep gradient and PulseGraphic.
    val center = Offset(50f, 50f)
    val glow = remember(p.accent) {
        // With only two stops, the sweep is transparent up to 0.625 of the turn, then ramps to the
        // accent colour at 45 % alpha by 0.75; it is rebuilt only when the accent changes.
        Brush.sweepGradient(0.625f to Color.Transparent, 0.75f to p.accent.copy(alpha = 0.45f), center = center)
    }
    GraphicCard(face, p, b, 1f) { PulseGraphic(center, p, face, glow, pulse) }
}

@Composable
fun SignalFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    GraphicPanel(face, p, b) { SignalGraphic(p, face) }
}

@Composable
fun DriveModeFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    val painter = rememberVectorPainter(n1.d_2.r())
    // Parking shows a square graphic card. Reverse uses a headerless panel whose value row is
    // replaced by ReverseHint. Every other mode, including null, shows the driving graphic.
    when (face.driveMode) {
        DriveMode.PARKING -> GraphicCard(face, p, b, 1f) { ParkedGraphic(face) }
        DriveMode.REVERSE -> GraphicPanel(face, p, b, trailing = { ReverseHint() }, showHeader = false) {
            ReverseGraphic(face)
        }
        else -> GraphicCard(face, p, b, 0.7692308f) { DrivingGraphic(face, painter) }
    }
}

@Composable
fun RpmFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    // Takes the first metric whose unit is exactly "rpm". If there is none, it builds one with an
    // empty label from the face's own value, unit and progressValue(progress).
    val rpm = face.metrics.firstOrNull { it.unit == "rpm" }
        ?: Metric("", face.value, face.unit, progressValue(face.progress))
    // Identity comparison removes only that exact instance; when the fallback metric is used, it
    // is not in the list, so the first three metrics all become tiles.
    val others = face.metrics.filter { it !== rpm }.take(3)
    val scale = b.scale
    Column(
        Modifier.fillMaxSize().padding(b.padding.dp),
        verticalArrangement = Arrangement.spacedBy((2.2f * scale).dp),
    ) {
        CardHeader(face, p, b)
        // The bar is drawn in a 200 × 16 viewport and is at least 10 dp tall.
        ScaledCanvas(200f, 16f, Modifier.fillMaxWidth().height((9f * scale).dp.coerceAtLeast(10.dp)),
            onDraw = { drawRpmBar(rpm, p, it) })
        Row(Modifier.weight(1f).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The number size is the smaller of 34 % of height and 20 % of width; a 100 × 300 box
            // gives min(34, 60) = 34 dp, and autoShrink handles text that still overflows.
            CardText(rpm.value, p, with(b.density) { minOf(b.height * 0.34f, b.width * 0.2f).dp.toSp() },
                fontWeight = FontWeight.Bold, fontFamily = p.numberFont, autoShrink = true, singleLine = true)
            Spacer(Modifier.width(6.dp))
            CardText(rpm.unit.uppercase(Locale.getDefault()), p, b.labelSize, color = p.secondary,
                fontWeight = FontWeight.SemiBold, letterSpacing = 0.14.em)
        }
        // Each tile has weight 1, so up to three tiles share the width equally; value and unit are
        // joined and trimmed as in the receipt total.
        Row(horizontalArrangement = Arrangement.spacedBy((scale * 5f).dp)) {
            others.forEach { metric ->
                StatTile(Stat(metric.label, "${metric.value} ${metric.unit}".trim()), p, b, Modifier.weight(1f))
            }
        }
    }
}

/** Entry point: renders a face with the theme palette inside the card surface. */
@Composable
fun DashWidget(face: WidgetFace, design: WidgetDesign, modifier: Modifier) {
    // The palette always comes from the theme source here, whatever the design.
    val colors = paletteOf(PaletteSource.THEME)
    val onClick = face.onClick
    // The click modifier is only added when the face has a handler, so faces without one get no
    // click handling.
    CardSurface(colors, modifier.then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)) {
        DesignContent(face, design, colors)
    }
}

@Composable
fun WeatherFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    val hours = currentHours(face)
    // Daytime runs from 7:00 inclusive to 20:00 exclusive; 19:59 (19.98) is day and 20:00 (20.0)
    // is night.
    val daytime = hours >= 7f && hours < 20f
    // A missing weather code falls back to 0 before it reaches drawSky.
    val code = face.weatherCode ?: 0
    // White text with a 45 % black shadow keeps the header and value readable over the drawn sky.
    val sky = p.copy(primary = Color.White, secondary = Color(0xFFF0F4FF), accent = Color.White,
        shadow = Color.Black.copy(alpha = 0.45f))
    Box(Modifier.fillMaxSize()) {
        // cropToFill scales the 200 × 110 sky until it covers the whole card, cropping whichever
        // edges overflow.
        ScaledCanvas(200f, 110f, cropToFill = true, onDraw = { drawSky(daytime, hours, code) })
        Column(
            Modifier.fillMaxSize().padding(b.padding.dp),
            verticalArrangement = Arrangement.spacedBy((b.scale * 1.5f).dp),
        ) {
            CardHeader(face, sky, b)
            Spacer(Modifier.weight(1f))
            CardValue(face, sky, b, minOf(b.height * 0.34f, b.width * 0.2f))
            CardCaption(face, sky, b)
        }
    }
}

/** Three overlapping ovals forming a cloud around (x, y). */
fun DrawScope.drawCloud(x: Float, y: Float, scale: Float, alpha: Float) {
    // Each triple is an offset from (x, y) and the oval's x and y radii, in units that are
    // multiplied by scale. For example, the first oval at scale 2 around (100, 50) gets top-left
    // (68, 32) and size 64 × 36.
    listOf(
        Triple(0f, 0f, 16f to 9f),
        Triple(12f, -6f, 12f to 10f),
        Triple(24f, 1f, 13f to 8f),
    ).forEach { (dx, dy, radii) ->
        val (rx, ry) = radii
        drawOval(
            color = Color.White.copy(alpha = alpha),
            topLeft = Offset((dx - rx) * scale + x, (dy - ry) * scale + y),
            size = Size(rx * 2 * scale, ry * 2 * scale),
        )
    }
}

@Composable
fun TireFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    GraphicCard(face, p, b, 0.6f) { TireGraphic(face, p) }
}

@Composable
fun LightsFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    GraphicCard(face, p, b, 1f) { LightsGraphic(face) }
}

/** Graphic on the left sized by [aspectRatio], header/value/caption on the right. */
@Composable
fun GraphicCard(
    face: WidgetFace,
    p: CardColors,
    b: BoxSize,
    aspectRatio: Float,
    graphic: @Composable () -> Unit,
) {
    val scale = b.scale
    // This is the card height left after padding on top and bottom.
    val usable = b.height - 2f * b.padding
    // The width comes from the usable height (at least 12) times the aspect ratio, capped at 46 %
    // of the card width. For example, height 120, padding 10 and aspect 0.6 give 100 × 0.6 = 60,
    // below a cap of 138 for width 300.
    val graphicWidth = minOf(usable.coerceAtLeast(12f) * aspectRatio, 0.46f * b.width)
    Row(
        Modifier.fillMaxSize().padding(b.padding.dp),
        horizontalArrangement = Arrangement.spacedBy((5f * scale).dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The height is derived by dividing the width by the ratio, so the aspect ratio holds even
        // when the width hits the cap; the example above gives 60 × 100.
        Box(Modifier.size(graphicWidth.dp, (graphicWidth / aspectRatio).dp)) { graphic() }
        Column(
            Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy((2.2f * scale).dp, Alignment.CenterVertically),
        ) {
            CardHeader(face, p, b)
            // The value size is the smaller of 20 % of height and 10.5 % of width, so wide, short
            // cards don't get oversized numbers.
            CardValue(face, p, b, minOf(0.2f * b.height, 0.105f * b.width))
            CardCaption(face, p, b)
            // Badges only fit on cards at least 140 units tall.
            if (b.height >= 140f) {
                CardBadges(face, p, b, compact = true)
            }
        }
    }
}

/** Graphic filling the middle; [trailing] replaces the default value/caption row. */
@Composable
fun GraphicPanel(
    face: WidgetFace,
    p: CardColors,
    b: BoxSize,
    trailing: (@Composable () -> Unit)? = null,
    showHeader: Boolean = true,
    content: @Composable () -> Unit,
) {
    val scale = b.scale
    Column(
        Modifier.fillMaxSize().padding(b.padding.dp),
        verticalArrangement = Arrangement.spacedBy((2.2f * scale).dp),
    ) {
        if (showHeader) {
            CardHeader(face, p, b)
        }
        // The content box takes every bit of height left after the header and the bottom row.
        Box(Modifier.weight(1f).fillMaxWidth()) { content() }
        // A trailing block fully replaces the default value and caption row.
        if (trailing != null) {
            trailing()
        } else {
            Row(
                horizontalArrangement = Arrangement.spacedBy((3f * scale).dp),
                verticalAlignment = Alignment.Bottom,
            ) {
                // Value and caption split the width equally, with the caption right-aligned and
                // both bottom-aligned.
                CardValue(face, p, b, minOf(b.height * 0.18f, b.width * 0.12f), Modifier.weight(1f))
                CardCaption(face, p, b, Modifier.weight(1f), TextAlign.End)
            }
        }
    }
}

@Composable
fun DayNightFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    val hours = currentHours(face)
    GraphicPanel(face, p, b) { DayNightGraphic(hours, p) }
}

@Composable
fun DoorFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    GraphicCard(face, p, b, 0.6f) { DoorGraphic(face, p) }
}

@Composable
fun SunFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    val now = rememberTicker(60_000L).time
    val calendar = remember(now) { Calendar.getInstance().apply { timeInMillis = now } }
    // The fractional hour combines the calendar's hour and minute, so 14:30 gives 14.5; unlike
    // currentHours, this ignores face.time and always uses the device clock.
    val hours = calendar.get(Calendar.MINUTE) / 60f + calendar.get(Calendar.HOUR_OF_DAY)
    GraphicPanel(face, p, b, trailing = { SunDetails(face, p, b) }) { SunArc(hours, now, p, face) }
}

@Composable
fun ThermometerFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    GraphicCard(face, p, b, 0.4f) { ThermometerGraphic(face) }
}

@Composable
fun FuelFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    GraphicCard(face, p, b, 0.84f) { FuelGraphic(face, p) }
}

@Composable
fun TripFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    GraphicPanel(face, p, b, trailing = { TripDetails(face, p, b) }) { TripGraphic(face, p) }
}

/** Canvas whose drawing works in a fixed viewport scaled into the available size. */
@Composable
fun ScaledCanvas(
    viewportWidth: Float,
    viewportHeight: Float,
    modifier: Modifier = Modifier.fillMaxSize(),
    inset: Float = 0f,
    cropToFill: Boolean = false,
    onDraw: DrawScope.(TextMeasurer) -> Unit,
) {
    // One measurer with a 48-entry cache is shared by every label that onDraw lays out through
    // drawLabel.
    val measurer = rememberTextMeasurer(48)
    Canvas(modifier) {
        val scaleX = size.width / viewportWidth
        val scaleY = size.height / viewportHeight
        // Fit uses the smaller axis scale so the whole viewport is visible; crop uses the larger
        // so the canvas is covered. For a 200 × 100 viewport in a 300 × 300 canvas, fit is 1.5 and
        // crop is 3.
        val fitScale = if (cropToFill) maxOf(scaleX, scaleY) else minOf(scaleX, scaleY)
        // Centring offsets can be negative when cropping; in the example above, crop gives left =
        // (300 − 600) / 2 = −150 and fit gives top = (300 − 150) / 2 = 75.
        val left = (size.width - viewportWidth * fitScale) / 2f
        val top = (size.height - viewportHeight * fitScale) / 2f
        // The order matters: translate in pixels, then scale about the new origin, then inset. The
        // inset is applied after scaling, so it is measured in viewport units.
        withTransform({
            translate(left, top)
            scale(fitScale, fitScale, pivot = Offset.Zero)
            inset(inset, inset, inset, inset)
        }) {
            onDraw(measurer)
        }
    }
}

@Composable
fun FanFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    val spin = rememberSpin(2200, face.active)
    GraphicCard(face, p, b, 1f) { FanGraphic(spin, face) }
}

@Composable
fun SpeedFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    GraphicCard(face, p, b, 1f) { SpeedGraphic(face, p) }
}

@Composable
fun AlertFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    val scale = b.scale
    // An explicit severity wins; otherwise the alert flag maps to level 2 and no alert to 0.
    val level = face.severity ?: if (face.alert) 2 else 0
    // Level 2 or higher is red and level 1 is amber; zero and any negative level get the neutral
    // grey.
    val tint = when {
        level >= 2 -> AlertRed
        level == 1 -> WarningAmber
        else -> Color(0xFF3A3F47)
    }
    // The icon is the smaller of 46 % of height and 40 % of width.
    val iconSize = minOf(b.height * 0.46f, b.width * 0.4f)
    Column(
        Modifier.fillMaxSize()
            .background(Brush.horizontalGradient(listOf(Color(0xFF1B1E24), Color(0xFF060708))))
            .padding(b.padding.dp),
        verticalArrangement = Arrangement.spacedBy((2f * scale).dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The halo is drawn behind the icon in the same box, so it is sized and centred with the
        // icon.
        Box(Modifier.size(iconSize.dp).drawBehind { drawAlertHalo(tint, level) }, contentAlignment = Alignment.Center) {
            Icon(face.icon, contentDescription = null, modifier = Modifier.fillMaxSize(), tint = tint)
        }
        CardText(face.title.uppercase(Locale.getDefault()), p, b.labelSize, color = Color(0xFF8E97A8),
            fontWeight = FontWeight.SemiBold, letterSpacing = 0.16.em)
        // The subtitle takes the alert tint only when the level is above zero, and stays grey
        // otherwise.
        CardText(face.subtitle, p, with(b.density) { maxOf(7.2f * scale, 11f).dp.toSp() },
            color = if (level > 0) tint else Color(0xFF8E97A8), textAlign = TextAlign.Center)
    }
}

/** Stroked arc between two angles measured clockwise from 12 o'clock. */
fun DrawScope.drawArcSegment(
    color: Color,
    center: Offset,
    radius: Float,
    startAngle: Float,
    endAngle: Float,
    strokeWidth: Float,
    cap: StrokeCap,
) {
    // The bounding square is centred on the centre point. Subtracting 90 moves 12 o'clock to
    // drawArc's 3 o'clock zero, and the sweep is end minus start, so start 0 and end 90 runs from
    // 12 to 3 o'clock; an end before the start sweeps anticlockwise.
    val diameter = radius * 2
    drawArc(
        color = color,
        startAngle = startAngle - 90f,
        sweepAngle = endAngle - startAngle,
        useCenter = false,
        topLeft = Offset(center.x - radius, center.y - radius),
        size = Size(diameter, diameter),
        style = Stroke(strokeWidth, cap = cap),
    )
}

/** Hour of day as a fraction, from the face's own time or the device clock. */
@Composable
fun currentHours(face: WidgetFace): Float {
    val time = face.time
    // A face-supplied time returns early with its first value as the hour and its second as the
    // minute, so (7, 30) gives 7.5; the ticker below is only composed when the face has no time.
    if (time != null) {
        return time.second.toFloat() / 60f + time.first.toFloat()
    }
    val date = rememberTicker(60_000L)
    val calendar = remember(date) { Calendar.getInstance().apply { this.time = date } }
    // Device time gets the same treatment: hour plus minute over 60.
    return calendar.get(Calendar.MINUTE) / 60f + calendar.get(Calendar.HOUR_OF_DAY)
}

/** Draws [text] with its baseline at [baseline]; [anchor] 0.5 centres it on [x]. */
fun DrawScope.drawLabel(
    measurer: TextMeasurer,
    text: String,
    x: Float,
    baseline: Float,
    fontSizePx: Float,
    color: Color,
    anchor: Float = 0.5f,
    fontWeight: FontWeight = FontWeight.SemiBold,
    fontFamily: FontFamily = FontFamily.SansSerif,
) {
    // Empty text returns before any measuring or drawing.
    if (text.isEmpty()) return
    // The style converts the pixel size to sp by dividing out density and font scale, so 30 px at
    // density 3 and font scale 1 becomes 10 sp. The text then lands at fontSizePx regardless of
    // the user's font setting, and inside ScaledCanvas it is scaled with the viewport.
    val layout = measurer.measure(
        text,
        TextStyle(
            color = color,
            fontSize = (fontSizePx / (fontScale * density)).sp,
            fontWeight = fontWeight,
            fontStyle = FontStyle.Normal,
            fontFamily = fontFamily,
        ),
    )
    // The anchor is a fraction of the text width left of x (0 starts at x, 1 ends at x), and
    // subtracting firstBaseline puts the baseline on the given y.
    drawText(layout, topLeft = Offset(x - layout.size.width * anchor, baseline - layout.firstBaseline))
}

@Composable
fun IconFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    val painter = rememberVectorPainter(n1.h_2.r())
    GraphicCard(face, p, b, 1f) { IconGraphic(p, painter, face) }
}

@Composable
fun RangeFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    GraphicPanel(face, p, b) { RangeGraphic(face, p) }
}

@Composable
fun ClockFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    var time = face.time
    // Without a face time, the ticker runs with a one-second argument and the calendar is
    // refreshed from its date, so the second hand can move.
    if (time == null) {
        val date = rememberTicker(1000L)
        val calendar = remember(date) { Calendar.getInstance().apply { this.time = date } }
        // The triple is ordered hour, minute, second, matching the destructuring below and the
        // order currentHours reads from face.time.
        time = Triple(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND))
    }
    val (hour, minute, second) = time
    GraphicCard(face, p, b, 1.32f) { ClockGraphic(hour, minute, second, p) }
}

@Composable
fun BatteryFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    GraphicCard(face, p, b, 0.6849315f) { BatteryGraphic(face, p) }
}

/** Stack of up to three rows; only the front one shows its content. */
@Composable
fun ContactsFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    // At most three rows are shown; the stack is drawn in reverse so index 0 is composed last.
    val rows = face.rows.take(3)
    val scale = b.scale
    Column(
        Modifier.fillMaxSize().padding(b.padding.dp),
        verticalArrangement = Arrangement.spacedBy((2.4f * scale).dp),
    ) {
        CardHeader(face, p, b, trailing = { ContactsHeaderAction(face, p, b) })
        Box(Modifier.weight(1f).fillMaxWidth()) {
            val shape = RoundedCornerShape((3.4f * scale).dp)
            // back cards first so the first row ends up on top
            for (index in rows.indices.reversed()) {
                val row = rows[index]
                val click = row.onClick
                Row(
                    Modifier.fillMaxWidth()
                        .graphicsLayer { stackCard(index, b) }
                        .clip(shape)
                        .background(p.surface)
                        .then(if (index == 0 && click != null) Modifier.clickable(onClick = click) else Modifier)
                        .padding(
                            horizontal = (4f * scale).dp.coerceAtLeast(8.dp),
                            vertical = (3f * scale).dp.coerceAtLeast(6.dp),
                        ),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Only the front card shows content; the cards behind get a spacer at least 30
                    // dp tall so they keep a card-like height.
                    if (index == 0) {
                        val initials = row.initials
                        // Rows with initials get an avatar; the others get a thin accent bar at
                        // least 18 dp tall.
                        if (initials != null) {
                            // The avatar is 11 dp per scale step, at least 26 dp, passed on as a
                            // plain dp value.
                            InitialsAvatar(initials, p, (11f * scale).dp.coerceAtLeast(26.dp).value, b)
                        } else {
                            Box(
                                Modifier.width(3.dp).height((8f * scale).dp.coerceAtLeast(18.dp)).clip(CircleShape)
                                    .background(p.accent),
                            )
                        }
                        Spacer(Modifier.width((3f * scale).dp.coerceAtLeast(8.dp)))
                        Column(Modifier.weight(1f)) {
                            CardText(row.title, p, b.bodySize, fontWeight = FontWeight.Medium)
                            // The detail line is skipped entirely when it is empty, not drawn as a
                            // blank line.
                            if (row.detail.isNotEmpty()) {
                                CardText(row.detail, p, with(b.density) { maxOf(scale * 5.4f, 10f).dp.toSp() },
                                    color = p.secondary)
                            }
                        }
                    } else {
                        Spacer(Modifier.height((scale * 12f).dp.coerceAtLeast(30.dp)))
                    }
                }
            }
        }
        // Badges sit below the stack in compact form whatever the card height.
        CardBadges(face, p, b, compact = true)
    }
}

@Composable
fun WiperFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    val sweep = rememberSpin(1800, face.active)
    GraphicPanel(face, p, b, trailing = { WiperDetails(face, p, b) }, showHeader = false) {
        WiperGraphic(face, p, sweep)
    }
}

@Composable
fun CompassFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    // Only the four cardinal labels are resolved, in N, E, S, W order.
    val labels = listOf(R.string.info_dir_n, R.string.info_dir_e, R.string.info_dir_s, R.string.info_dir_w)
        .map { stringResource(it) }
    // Parking is checked here so the graphic can show a parked state.
    val parked = face.driveMode == DriveMode.PARKING
    GraphicCard(face, p, b, 1f) { CompassGraphic(face, p, parked, labels) }
}

/** Artwork (or a colour sweep) behind a dark scrim with the now-playing text. */
@Composable
fun MediaFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    // The all-white palette reads over artwork, and onAccent goes dark because the accent gradient
    // is white.
    val media = p.copy(
        primary = Color.White,
        secondary = Color.White.copy(alpha = 0.8f),
        accent = Color.White,
        accentEnd = Color.White,
        surface = Color.White.copy(alpha = 0.18f),
        onAccent = Color(0xFF111111),
    )
    Box(Modifier.fillMaxSize()) {
        val art = face.image
        if (art != null) {
            // Artwork is cropped to fill the card. Without artwork, a sweep whose first and last
            // colours match closes without a seam.
            Image(art, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        } else {
            Box(
                Modifier.fillMaxSize().background(
                    Brush.sweepGradient(
                        listOf(Color(0xFFFF7A59), Color(0xFFC58AF9), Color(0xFF5AD0FF), Color(0xFFFF7A59)),
                    ),
                ),
            )
        }
        // The scrim is clear over the top 20 % and darkens to 80 % black at the bottom, behind the
        // text.
        Box(
            Modifier.fillMaxSize()
                .background(Brush.verticalGradient(0.2f to Color.Transparent, 1f to Color.Black.copy(alpha = 0.8f))),
        )
        Column(
            Modifier.fillMaxSize().padding(b.padding.dp),
            verticalArrangement = Arrangement.spacedBy((b.scale * 1.5f).dp),
        ) {
            CardHeader(face, media, b)
            Spacer(Modifier.weight(1f))
            // The track title size is the smaller of 15 % of height and 9 % of width.
            CardText(face.value, media, with(b.density) { minOf(b.height * 0.15f, b.width * 0.09f).dp.toSp() },
                fontWeight = FontWeight.Bold)
            CardCaption(face, media, b)
            val progress = face.progress
            // The progress bar is only shown when the face has progress.
            if (progress != null) {
                ProgressBar(progress, media, b, Modifier.fillMaxWidth())
            }
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                CardBadges(face, media, b, compact = true)
            }
        }
    }
}

@Composable
fun DashedDivider(color: Color) {
    // The draw lambda is remembered once and reused across recompositions.
    val dashes = remember<DrawScope.() -> Unit> { { drawDashes(color) } }
    Canvas(Modifier.fillMaxWidth().height(5.dp), dashes)
}

/** Scrolling terminal-style lines, generated hex when there are no rows. */
@Composable
fun TerminalFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    val phosphor = Color(0xFF3DDC84)
    // There are always ten lines, rebuilt only when rows change. Each line is the matching row's
    // title, or, when none exists, a generated line with two hex digits, a dot and two decimal
    // digits, two spaces, then five space-separated two-digit hex values. Locale.US keeps the
    // digits ASCII.
    val lines = remember(face.rows) {
        List(10) { index ->
            face.rows.getOrNull(index)?.title
                ?: (String.format(Locale.US, "%02X.%02d  ", index * 7 + 32, index * 13 % 90 + 10) +
                    List(5) { byte -> String.format(Locale.US, "%02X", (byte * 91 + index * 37) % 256) }
                        .joinToString(" "))
        }
    }
    val scale = b.scale
    Column(
        Modifier.fillMaxSize().padding(b.padding.dp),
        verticalArrangement = Arrangement.spacedBy((1.6f * scale).dp),
    ) {
        CardHeader(face, p, b)
        Column(Modifier.weight(1f).fillMaxWidth().clipToBounds()) {
            lines.forEachIndexed { index, line ->
                val lineColors = p.copy(shadow = phosphor.copy(alpha = 0.4f))
                val size = with(b.density) { maxOf(scale * 6f, 10f).dp.toSp() }
                // older lines fade out
                CardText(line, lineColors, size, Modifier.alpha((1f - index * 0.1f).coerceAtLeast(0.1f)),
                    color = if (index == 0) Color(0xFFD8FFE6) else phosphor, fontFamily = FontFamily.Monospace,
                    singleLine = true)
            }
        }
        CardCaption(face, p, b)
    }
}

@Composable
fun CalendarFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    val date = rememberTicker(60_000L)
    val locale = Locale.getDefault()
    // "LLLL" is the standalone month name, uppercased in the same locale; all three strings are
    // re-formatted only when the date or locale changes.
    val month = remember(date, locale) { SimpleDateFormat("LLLL", locale).format(date).uppercase(locale) }
    val day = remember(date, locale) { SimpleDateFormat("d", locale).format(date) }
    val weekday = remember(date, locale) {
        // Only the first letter of the weekday is capitalised, since some locales give lowercase
        // weekday names.
        SimpleDateFormat("EEEE", locale).format(date).replaceFirstChar { it.uppercase(locale) }
    }
    // The dark paper palette is only passed to the calendar page; the header and value beside it
    // keep the card palette.
    val paper = p.copy(primary = Color(0xFF111111), secondary = Color(0xFF555555), shadow = null)
    GraphicCard(face, p, b, 0.82f) { CalendarPage(paper, b, month, weekday, day) }
}

/** One drum of a mechanical counter: the digit with its neighbours above and below. */
@Composable
fun RollingDigit(digit: Int, light: Boolean, height: Float, b: BoxSize) {
    val drum = if (light) {
        Brush.verticalGradient(
            listOf(Color(0xFF777777), Color(0xFFEEEEEE), Color.White, Color(0xFFEEEEEE), Color(0xFF777777)),
        )
    } else {
        Brush.verticalGradient(
            listOf(Color.Black, Color(0xFF2B2D31), Color(0xFF3A3D42), Color(0xFF2B2D31), Color.Black),
        )
    }
    // The text colour contrasts with the drum: dark on the light drum, light on the dark one.
    val textColor = Color(if (light) 0xFF111111 else 0xFFF1F1F1)
    // The digits are 58 % of the drum height.
    val fontSize = with(b.density) { (0.58f * height).dp.toSp() }
    Box(
        Modifier.height(height.dp).aspectRatio(0.62f).clip(RoundedCornerShape((0.08f * height).dp)).background(drum)
            .clipToBounds(),
        contentAlignment = Alignment.Center,
    ) {
        val style = TextStyle(color = textColor, fontSize = fontSize, fontWeight = FontWeight.SemiBold,
            fontFamily = FontFamily.Monospace)
        // (digit + 9) % 10 is the previous digit, so 0 shows 9 above it, and (digit + 1) % 10
        // wraps 9 to 0 below. The neighbours sit 62 % of the height away, dimmed to 35 %, and
        // clipToBounds leaves only their edges visible.
        Text(((digit + 9) % 10).toString(), Modifier.offset(0.dp, (-height * 0.62f).dp).alpha(0.35f), style = style)
        Text(digit.toString(), style = style)
        Text(((digit + 1) % 10).toString(), Modifier.offset(0.dp, (height * 0.62f).dp).alpha(0.35f), style = style)
    }
}

/** Row of up to four avatars; the first one is ringed and badged. */
@Composable
fun FavoritesFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    val rows = face.rows.take(4)
    val scale = b.scale
    Column(
        Modifier.fillMaxSize().padding(b.padding.dp),
        verticalArrangement = Arrangement.spacedBy((2.4f * scale).dp),
    ) {
        CardHeader(face, p, b)
        // With no rows, the face falls back to caption and badges instead of an empty avatar row.
        if (rows.isEmpty()) {
            CardCaption(face, p, b)
            CardBadges(face, p, b, compact = true)
        } else {
            Row(
                Modifier.weight(1f).fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The avatar size is the smaller of 34 % of height and 17 % of width.
                val avatarSize = minOf(b.height * 0.34f, b.width * 0.17f)
                rows.forEachIndexed { index, row ->
                    val click = row.onClick
                    Column(
                        Modifier.clip(RoundedCornerShape(12.dp))
                            .then(if (click != null) Modifier.clickable(onClick = click) else Modifier)
                            .padding(4.dp),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Box {
                            // Rows without initials use the first character of the title. The
                            // first avatar's border and padding are applied before
                            // InitialsAvatar's size, so it grows by 6 dp and keeps its inner size.
                            InitialsAvatar(
                                row.initials ?: row.title.take(1), p, avatarSize, b,
                                if (index == 0) Modifier.border(2.dp, p.accent, CircleShape).padding(3.dp) else Modifier,
                            )
                            if (index == 0) {
                                // The green badge is 38 % of the avatar size and sits at the
                                // bottom-right corner of the first avatar.
                                Box(
                                    Modifier.align(Alignment.BottomEnd).size((avatarSize * 0.38f).dp).clip(CircleShape)
                                        .background(OnlineGreen),
                                    contentAlignment = Alignment.Center,
                                ) {
                                    Icon(n1.f_2.f(), contentDescription = null,
                                        modifier = Modifier.size((avatarSize * 0.22f).dp), tint = Color.White)
                                }
                            }
                        }
                        // Only the text before the first space is shown; a title with no space is
                        // shown whole.
                        CardText(row.title.substringBefore(' '), p,
                            with(b.density) { maxOf(6.2f * scale, 10f).dp.toSp() }, fontWeight = FontWeight.Normal)
                    }
                }
            }
        }
    }
}

@Composable
fun CoolantFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    GraphicCard(face, p, b, 0.5f) { CoolantGraphic(face, p) }
}

@Composable
fun OilFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    GraphicCard(face, p, b, 1.3846154f) { OilGraphic(face, p) }
}

@Composable
fun PressureFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    GraphicCard(face, p, b, 1f) { PressureGraphic(face, p) }
}

@Composable
fun VehicleIconFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    val painter = rememberVectorPainter(n1.d_2.r())
    GraphicCard(face, p, b, 0.7f) { VehicleGraphic(face, p, painter) }
}

@Composable
fun VoltageFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    GraphicCard(face, p, b, 1f) { VoltageGraphic(face, p) }
}

/** Up to six metric gauges, three per row; short rows are padded with spacers. */
@Composable
fun MetricsFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    // At most six metrics are shown, in rows of three.
    val metrics = face.metrics.take(6)
    val gap = (b.scale * 2f).dp
    Column(
        Modifier.fillMaxSize().padding(b.padding.dp),
        verticalArrangement = Arrangement.spacedBy(gap),
    ) {
        CardHeader(face, p, b)
        metrics.chunked(3).forEach { row ->
            Row(Modifier.weight(1f).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(gap)) {
                row.forEach { metric ->
                    ScaledCanvas(100f, 84f, Modifier.weight(1f).fillMaxHeight(),
                        onDraw = { drawMetricGauge(p, metric, it) })
                }
                // Short rows are padded so every gauge keeps a third of the width; four metrics
                // give a full row and a second row with one gauge and two spacers.
                repeat(3 - row.size) {
                    Spacer(Modifier.weight(1f))
                }
            }
        }
    }
}

@Composable
fun HeadingFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    // Eight labels run clockwise from north in 45-degree steps.
    val labels = listOf(
        R.string.info_dir_n, R.string.info_dir_ne, R.string.info_dir_e, R.string.info_dir_se,
        R.string.info_dir_s, R.string.info_dir_sw, R.string.info_dir_w, R.string.info_dir_nw,
    ).map { stringResource(it) }
    GraphicPanel(face, p, b) { HeadingGraphic(face, p, labels) }
}

@Composable
fun BrakeFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    GraphicCard(face, p, b, 0.6f) { BrakeGraphic(face, p) }
}

/** Round badge with the accent gradient and centred text. */
@Composable
fun InitialsAvatar(text: String, p: CardColors, size: Float, b: BoxSize, modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so borders or padding it adds wrap outside the sized,
    // clipped circle.
    Box(
        modifier.size(size.dp).clip(CircleShape).background(Brush.linearGradient(listOf(p.accent, p.accentEnd))),
        contentAlignment = Alignment.Center,
    ) {
        // The text is 36 % of the avatar size, in the palette's onAccent colour over the accent
        // gradient.
        CardText(text, p, with(b.density) { (0.36f * size).dp.toSp() }, color = p.onAccent,
            fontWeight = FontWeight.Bold)
    }
}

@Composable
fun EngineFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    GraphicCard(face, p, b, 0.96153843f) { EngineGraphic(face, p) }
}

@Composable
fun ChargingFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    // The pulse is only created while the face is active and progressValue is above zero.
    val pulse = if (face.active && progressValue(face.progress) > 0f) rememberPulse(1400) else null
    GraphicPanel(face, p, b, trailing = { ChargingDetails(face, p, b) }) { ChargingGraphic(face, pulse, p) }
}

/** Mechanical odometer: five whole digits plus one tenth. */
@Composable
fun OdometerFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    // Whole digits are the digits before the first dot, with "0" when there are none; "12,345.6"
    // gives "12345".
    val whole = face.value.substringBefore('.').filter { it.isDigit() }.ifEmpty { "0" }
    // The tenth is the first digit after the dot, or empty when there is no dot, so the drum for
    // it is left out.
    val tenth = face.value.substringAfter('.', "").filter { it.isDigit() }.take(1)
    // The whole part is left-padded to five digits but not truncated; "1234.56" gives "012345",
    // and a six-digit value keeps all six.
    val digits = whole.padStart(5, '0') + tenth
    val scale = b.scale
    Column(
        Modifier.fillMaxSize().padding(b.padding.dp),
        verticalArrangement = Arrangement.spacedBy((2.4f * scale).dp),
    ) {
        CardHeader(face, p, b, trailing = { OdometerHeaderAction(face, p, b) })
        BoxWithConstraints(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.CenterStart) {
            OdometerDigits(face, digits, p, b, tenth)
        }
        CardCaption(face, p, b)
        // Stat tiles need both stats and a card at least 140 units tall, and at most three are
        // shown.
        if (face.stats.isNotEmpty() && b.height >= 140f) {
            Row(horizontalArrangement = Arrangement.spacedBy((scale * 5f).dp)) {
                face.stats.take(3).forEach { stat ->
                    StatTile(stat, p, b, Modifier.weight(1f))
                }
            }
        }
    }
}

@Composable
fun ServiceFace(face: WidgetFace, p: CardColors, b: BoxSize) {
    GraphicCard(face, p, b, 1f) { ServiceGraphic(face, p) }
}
