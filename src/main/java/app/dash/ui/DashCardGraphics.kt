package app.dash.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape

/** RPM bar in a 200x16 viewport: 20 segments lit up to the metric's progress, the top fifth in red. */
fun DrawScope.drawRpmBar(rpm: Metric, p: CardColors, measurer: TextMeasurer) {
    val segments = 20
    val gap = 2f
    val width = (200f - gap * (segments - 1)) / segments
    // A segment is lit once the progress reaches its start, so 0.5 lights the first ten.
    val lit = Math.round(progressValue(rpm.progress) * segments)
    for (i in 0 until segments) {
        val redline = i >= segments * 4 / 5
        val color = when {
            i >= lit -> p.surface
            redline -> AlertRed
            else -> p.accent
        }
        drawRoundRect(color, topLeft = Offset(i * (width + gap), 2f), size = Size(width, 12f), cornerRadius = CornerRadius(2f))
    }
}

/** Round gauge in a 100x84 viewport: a 240-degree track, the metric's progress over it, value and label inside. */
fun DrawScope.drawMetricGauge(p: CardColors, metric: Metric, measurer: TextMeasurer) {
    val center = Offset(50f, 46f)
    drawArcSegment(p.surface, center, 36f, -120f, 120f, 7f, StrokeCap.Round)
    val progress = progressValue(metric.progress)
    if (progress > 0f) {
        drawArcSegment(p.accent, center, 36f, -120f, -120f + 240f * progress, 7f, StrokeCap.Round)
    }
    drawLabel(measurer, metric.value, 50f, 52f, 18f, p.primary, fontWeight = FontWeight.Bold)
    drawLabel(measurer, metric.unit, 50f, 64f, 9f, p.secondary)
    drawLabel(measurer, metric.label.uppercase(), 50f, 82f, 9f, p.secondary)
}

/** A tear-off calendar page: the month on an accent band, the day large, the weekday under it. */
@Composable
fun CalendarPage(paper: CardColors, b: BoxSize, month: String, weekday: String, day: String) {
    Column(
        Modifier.fillMaxSize().clip(RoundedCornerShape((b.scale * 2.4f).dp)).background(Color.White),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(Modifier.fillMaxWidth().background(CrimsonRed).padding(vertical = (b.scale * 1.2f).dp), contentAlignment = Alignment.Center) {
            CardText(month, paper, b.labelSize, color = Color.White, fontWeight = FontWeight.Bold, singleLine = true)
        }
        Spacer(Modifier.weight(1f))
        CardText(day, paper, with(b.density) { (b.height * 0.3f).dp.toSp() }, fontWeight = FontWeight.Bold,
            fontFamily = paper.numberFont, textAlign = TextAlign.Center, singleLine = true)
        CardText(weekday, paper, b.labelSize, color = paper.secondary, textAlign = TextAlign.Center, singleLine = true)
        Spacer(Modifier.weight(1f))
    }
}

/**
 * The odometer drums: one rolling digit per character, as tall as fits the width, with the tenth (the last
 * [tenth].length digits) on light drums and the unit after them.
 */
@Composable
fun BoxWithConstraintsScope.OdometerDigits(face: WidgetFace, digits: String, p: CardColors, b: BoxSize, tenth: String) {
    val gap = 2f
    // Each drum is 0.62 of its height wide; the unit takes about two more drums.
    val fit = (maxWidth - gap * digits.length) / ((digits.length + 2) * 0.62f)
    val height = minOf(maxHeight, fit).coerceAtLeast(12f)
    Row(horizontalArrangement = Arrangement.spacedBy(gap.dp), verticalAlignment = Alignment.CenterVertically) {
        digits.forEachIndexed { index, char ->
            RollingDigit(char.digitToIntOrNull() ?: 0, index >= digits.length - tenth.length, height, b)
        }
        if (face.unit.isNotEmpty()) {
            Spacer(Modifier.width((b.scale * 1.5f).dp))
            CardText(face.unit, p, b.labelSize, color = p.secondary, fontWeight = FontWeight.SemiBold, singleLine = true)
        }
    }
}

/** A point at [radius] from [center], [degrees] clockwise from 12 o'clock. */
private fun polar(center: Offset, radius: Float, degrees: Float): Offset {
    val radians = Math.toRadians(degrees.toDouble())
    return Offset(center.x + radius * Math.sin(radians).toFloat(), center.y - radius * Math.cos(radians).toFloat())
}

/** Analog clock in a 100x100 viewport: twelve ticks, hour and minute hands, and an accent seconds hand. */
@Composable
fun ClockGraphic(hour: Int, minute: Int, second: Int, p: CardColors) {
    ScaledCanvas(100f, 100f) {
        val center = Offset(50f, 50f)
        drawCircle(p.surface, 46f, center)
        for (tick in 0 until 12) {
            // Quarter hours get longer ticks.
            val inner = if (tick % 3 == 0) 36f else 40f
            drawLine(p.secondary, polar(center, inner, tick * 30f), polar(center, 44f, tick * 30f), 2f, StrokeCap.Round)
        }
        // The hour hand moves on with the minutes, so 9:30 points halfway between 9 and 10.
        drawLine(p.primary, center, polar(center, 24f, (hour % 12) * 30f + minute * 0.5f), 5f, StrokeCap.Round)
        drawLine(p.primary, center, polar(center, 34f, minute * 6f + second * 0.1f), 3f, StrokeCap.Round)
        drawLine(p.accent, center, polar(center, 38f, second * 6f), 1.5f, StrokeCap.Round)
        drawCircle(p.accent, 3f, center)
    }
}

/** Battery in a 50x73 viewport: terminal cap, outline and a charge column filled from the bottom to the progress. */
@Composable
fun BatteryGraphic(face: WidgetFace, p: CardColors) {
    val level = progressValue(face.progress)
    // Low charge is red below 20% and amber below 40%.
    val fill = when {
        level < 0.2f -> AlertRed
        level < 0.4f -> WarningAmber
        else -> OnlineGreen
    }
    ScaledCanvas(50f, 73f) {
        drawRoundRect(p.secondary, Offset(17f, 0f), Size(16f, 5f), CornerRadius(2f))
        drawRoundRect(p.secondary, Offset(2f, 5f), Size(46f, 66f), CornerRadius(6f), style = HairlineStroke)
        val height = 60f * level
        drawRoundRect(fill, Offset(5f, 68f - height), Size(40f, height), CornerRadius(4f))
    }
}

/** Fuel gauge in an 84x100 viewport: a half-circle scale from E to F with a needle at the tank level. */
@Composable
fun FuelGraphic(face: WidgetFace, p: CardColors) {
    val level = progressValue(face.progress)
    ScaledCanvas(84f, 100f) { measurer ->
        val center = Offset(42f, 62f)
        drawArcSegment(p.surface, center, 34f, -90f, 90f, 6f, StrokeCap.Round)
        // The reserve quarter of the scale is marked in red.
        drawArcSegment(AlertRed, center, 34f, -90f, -45f, 6f, StrokeCap.Round)
        drawLine(p.accent, center, polar(center, 30f, -90f + 180f * level), 3f, StrokeCap.Round)
        drawCircle(p.primary, 4f, center)
        drawLabel(measurer, "E", 10f, 78f, 11f, p.secondary)
        drawLabel(measurer, "F", 74f, 78f, 11f, p.secondary)
    }
}

/** Speedometer in a 100x100 viewport: a 240-degree scale, the speed's progress over it, the value in the middle. */
@Composable
fun SpeedGraphic(face: WidgetFace, p: CardColors) {
    val level = progressValue(face.progress)
    ScaledCanvas(100f, 100f) { measurer ->
        val center = Offset(50f, 54f)
        drawArcSegment(p.surface, center, 40f, -120f, 120f, 8f, StrokeCap.Round)
        if (level > 0f) {
            drawArcSegment(p.accent, center, 40f, -120f, -120f + 240f * level, 8f, StrokeCap.Round)
        }
        drawLabel(measurer, face.value, 50f, 60f, 22f, p.primary, fontWeight = FontWeight.Bold)
        drawLabel(measurer, face.unit, 50f, 76f, 10f, p.secondary)
    }
}

/** Thermometer in a 40x100 viewport: tube and bulb, the column rising with the progress from blue to red. */
@Composable
fun ThermometerGraphic(face: WidgetFace) {
    val level = progressValue(face.progress)
    val cold = Color(0xFF4FC3F7)
    ScaledCanvas(40f, 100f) {
        drawRoundRect(Color(0x33FFFFFF), Offset(13f, 4f), Size(14f, 76f), CornerRadius(7f))
        val column = androidx.compose.ui.graphics.lerp(cold, AlertRed, level)
        val height = 66f * level
        drawRoundRect(column, Offset(16f, 78f - height), Size(8f, height + 4f), CornerRadius(4f))
        drawCircle(column, 12f, Offset(20f, 84f))
    }
}

/** A round gauge in a 100x100 viewport: 240-degree scale with ticks, a needle at [level] and the face's value. */
private fun DrawScope.roundGauge(face: WidgetFace, p: CardColors, level: Float, measurer: TextMeasurer) {
    val center = Offset(50f, 54f)
    drawArcSegment(p.surface, center, 42f, -120f, 120f, 6f, StrokeCap.Butt)
    for (tick in 0..8) {
        val angle = -120f + tick * 30f
        drawLine(p.secondary, polar(center, 32f, angle), polar(center, 38f, angle), 1.5f, StrokeCap.Round)
    }
    drawLine(p.accent, center, polar(center, 36f, -120f + 240f * level), 3f, StrokeCap.Round)
    drawCircle(p.accent, 4f, center)
    drawLabel(measurer, face.value, 50f, 84f, 14f, p.primary, fontWeight = FontWeight.Bold)
}

/** Pressure gauge: a needle over a 240-degree scale at the pressure's progress. */
@Composable
fun PressureGraphic(face: WidgetFace, p: CardColors) {
    val level = progressValue(face.progress)
    ScaledCanvas(100f, 100f) { roundGauge(face, p, level, it) }
}

/** Voltmeter: the same round gauge, its needle red when the face is in alert. */
@Composable
fun VoltageGraphic(face: WidgetFace, p: CardColors) {
    val level = progressValue(face.progress)
    val colors = if (face.alert) p.copy(accent = AlertRed) else p
    ScaledCanvas(100f, 100f) { roundGauge(face, colors, level, it) }
}

/** Coolant temperature in a 50x100 viewport: a column in a rounded tube, amber past three quarters, red when in alert. */
@Composable
fun CoolantGraphic(face: WidgetFace, p: CardColors) {
    val level = progressValue(face.progress)
    val fill = when {
        face.alert -> AlertRed
        level > 0.75f -> WarningAmber
        else -> p.accent
    }
    ScaledCanvas(50f, 100f) {
        drawRoundRect(p.surface, Offset(15f, 2f), Size(20f, 96f), CornerRadius(10f))
        val height = 92f * level
        drawRoundRect(fill, Offset(18f, 96f - height), Size(14f, height), CornerRadius(7f))
        // Wavy marks of the coolant symbol at the cold, middle and hot levels.
        for (mark in 1..3) {
            val y = 98f - mark * 24f
            drawLine(p.secondary, Offset(38f, y), Offset(46f, y), 1.5f, StrokeCap.Round)
        }
    }
}

/** Range bar in a 200x24 viewport: how much of the full range is left, the last fifth in red. */
@Composable
fun RangeGraphic(face: WidgetFace, p: CardColors) {
    val level = progressValue(face.progress)
    ScaledCanvas(200f, 24f) {
        drawRoundRect(p.surface, Offset(0f, 6f), Size(200f, 12f), CornerRadius(6f))
        val fill = if (level < 0.2f) AlertRed else p.accent
        drawRoundRect(fill, Offset(0f, 6f), Size(200f * level, 12f), CornerRadius(6f))
    }
}

/** Signal strength in a 200x60 viewport: five rising bars, lit up to the progress. */
@Composable
fun SignalGraphic(p: CardColors, face: WidgetFace) {
    val lit = Math.round(progressValue(face.progress) * 5)
    ScaledCanvas(200f, 60f) {
        for (bar in 0 until 5) {
            val height = 12f + bar * 11f
            drawRoundRect(if (bar < lit) p.accent else p.surface, Offset(24f + bar * 32f, 60f - height), Size(22f, height),
                CornerRadius(3f))
        }
    }
}

/** Fan in a 100x100 viewport: four blades turned by the spin phase (0 to 1 a turn), dim when not running. */
@Composable
fun FanGraphic(spin: Float, face: WidgetFace) {
    val blade = if (face.active) Color.White else Color(0x66FFFFFF)
    ScaledCanvas(100f, 100f) {
        val center = Offset(50f, 50f)
        for (index in 0 until 4) {
            val angle = spin * 360f + index * 90f
            drawLine(blade, center, polar(center, 40f, angle), 16f, StrokeCap.Round)
        }
        drawCircle(Color(0xFF3A3F47), 10f, center)
    }
}

/** Service interval in a 100x100 viewport: a ring of the part of the interval used, red when in alert. */
@Composable
fun ServiceGraphic(face: WidgetFace, p: CardColors) {
    val used = progressValue(face.progress)
    ScaledCanvas(100f, 100f) { measurer ->
        val center = Offset(50f, 50f)
        drawArcSegment(p.surface, center, 40f, 0f, 360f, 8f, StrokeCap.Butt)
        drawArcSegment(if (face.alert) AlertRed else p.accent, center, 40f, 0f, 360f * used, 8f, StrokeCap.Round)
        drawLabel(measurer, face.value, 50f, 56f, 18f, p.primary, fontWeight = FontWeight.Bold)
    }
}

/** Compass rose in a 100x100 viewport: the four [labels] (N, E, S, W) turned against the heading, dim when parked. */
@Composable
fun CompassGraphic(face: WidgetFace, p: CardColors, parked: Boolean, labels: List<String>) {
    val heading = face.angle ?: 0f
    val ink = if (parked) p.secondary else p.primary
    ScaledCanvas(100f, 100f) { measurer ->
        val center = Offset(50f, 50f)
        drawCircle(p.surface, 46f, center)
        labels.forEachIndexed { index, label ->
            // The rose turns so the heading points up; north is red.
            val at = polar(center, 34f, index * 90f - heading)
            drawLabel(measurer, label, at.x, at.y + 5f, 14f, if (index == 0) AlertRed else ink, fontWeight = FontWeight.Bold)
        }
        drawLine(p.accent, center, polar(center, 22f, 0f), 3f, StrokeCap.Round)
        drawCircle(p.accent, 3f, center)
    }
}

/** Heading tape in a 200x40 viewport: the eight [labels] every 45 degrees, centred on the heading, a marker in the middle. */
@Composable
fun HeadingGraphic(face: WidgetFace, p: CardColors, labels: List<String>) {
    val heading = face.angle ?: 0f
    ScaledCanvas(200f, 40f) { measurer ->
        // 1 degree is 1 unit, so the tape shows 100 degrees either side of the heading.
        for (index in -1..labels.size) {
            val degrees = index * 45f
            var dx = degrees - heading
            dx = ((dx % 360f) + 540f) % 360f - 180f
            if (dx < -100f || dx > 100f) continue
            val label = labels[((index % labels.size) + labels.size) % labels.size]
            drawLabel(measurer, label, 100f + dx, 30f, 13f, p.primary, fontWeight = FontWeight.SemiBold)
        }
        drawLine(p.accent, Offset(100f, 0f), Offset(100f, 10f), 3f, StrokeCap.Round)
    }
}

/** The day in a 200x80 viewport: the sun (by day) or moon on an arc from 6:00 to 18:00, the horizon below. */
@Composable
fun DayNightGraphic(hours: Float, p: CardColors) {
    ScaledCanvas(200f, 80f) {
        val center = Offset(100f, 76f)
        drawArcSegment(p.surface, center, 70f, -90f, 90f, 2f, StrokeCap.Round)
        drawLine(p.secondary, Offset(10f, 76f), Offset(190f, 76f), 1f)
        val day = hours >= 6f && hours < 18f
        // By night the moon runs the same arc from 18:00 to 6:00.
        val fraction = if (day) (hours - 6f) / 12f else ((hours + 6f) % 24f) / 12f
        drawCircle(if (day) AmberGold else Color(0xFFDDE3EE), 9f, polar(center, 70f, -90f + 180f * fraction))
    }
}

/** The face's icon centred in an accent-tinted circle. */
@Composable
fun IconGraphic(p: CardColors, painter: Painter, face: WidgetFace) {
    Box(Modifier.fillMaxSize().clip(CircleShape).background(p.accent.copy(alpha = if (face.active) 0.3f else 0.12f)),
        contentAlignment = Alignment.Center) {
        Icon(painter, contentDescription = null, modifier = Modifier.fillMaxSize(0.56f), tint = if (face.active) p.accent else p.secondary)
    }
}

/** Charging in a 200x80 viewport: a battery filled to the charge, its bolt breathing with [pulse] while charging. */
@Composable
fun ChargingGraphic(face: WidgetFace, pulse: v0.x0_2?, p: CardColors) {
    val level = progressValue(face.progress)
    val glow = pulse?.floatValue ?: 1f
    ScaledCanvas(200f, 80f) {
        drawRoundRect(p.secondary, Offset(20f, 10f), Size(150f, 60f), CornerRadius(10f), style = HairlineStroke)
        drawRoundRect(p.secondary, Offset(172f, 28f), Size(8f, 24f), CornerRadius(2f))
        drawRoundRect(if (level < 0.2f) AlertRed else OnlineGreen, Offset(24f, 14f), Size(142f * level, 52f), CornerRadius(7f))
        val bolt = androidx.compose.ui.graphics.Path().apply {
            moveTo(100f, 16f); lineTo(84f, 44f); lineTo(96f, 44f); lineTo(90f, 64f); lineTo(108f, 34f); lineTo(96f, 34f); close()
        }
        drawPath(bolt, Color.White, alpha = 0.4f + 0.6f * glow)
    }
}

/** Heartbeat in a 100x100 viewport: the sweep [glow] turning round [center] with the pulse, over rings and the accent dot. */
@Composable
fun PulseGraphic(center: Offset, p: CardColors, face: WidgetFace, glow: androidx.compose.ui.graphics.Brush, pulse: v0.x0_2?) {
    val phase = pulse?.floatValue
    ScaledCanvas(100f, 100f) {
        for (ring in 1..3) {
            drawCircle(p.surface, ring * 15f, center, style = HairlineStroke)
        }
        // The sweep shows only while the pulse runs (the face highlights something).
        if (phase != null) {
            rotate(phase * 360f, center) { drawCircle(glow, 45f, center) }
        }
        drawCircle(if (face.alert) AlertRed else p.accent, 5f, center)
    }
}

/** Wiper in a 200x90 viewport: the blade swept across a 120-degree arc by [sweep] (0 to 1 a stroke there and back). */
@Composable
fun WiperGraphic(face: WidgetFace, p: CardColors, sweep: Float) {
    // A stroke goes out in the first half of the phase and back in the second.
    val travel = if (sweep < 0.5f) sweep * 2f else (1f - sweep) * 2f
    ScaledCanvas(200f, 90f) {
        val pivot = Offset(100f, 86f)
        drawArcSegment(p.surface, pivot, 76f, -60f, 60f, 16f, StrokeCap.Round)
        val angle = -60f + 120f * (if (face.active) travel else 0f)
        drawLine(p.primary, pivot, polar(pivot, 80f, angle), 4f, StrokeCap.Round)
        drawCircle(p.accent, 5f, pivot)
    }
}

/** Brake in a 60x100 viewport: a disc with the pad beside it, as thick as the pad life left (red when in alert). */
@Composable
fun BrakeGraphic(face: WidgetFace, p: CardColors) {
    val life = progressValue(face.progress)
    ScaledCanvas(60f, 100f) {
        drawRoundRect(p.secondary, Offset(22f, 4f), Size(10f, 92f), CornerRadius(3f))
        val width = 4f + 16f * life
        drawRoundRect(if (face.alert || life < 0.2f) AlertRed else p.accent, Offset(34f, 20f), Size(width, 60f), CornerRadius(3f))
    }
}

/** The day's sun path in a 200x80 viewport: an arc from sunrise (6:00) to sunset (18:00), the sun at [hours]. */
@Composable
fun SunArc(hours: Float, now: Long, p: CardColors, face: WidgetFace) {
    ScaledCanvas(200f, 80f) {
        val center = Offset(100f, 76f)
        drawArcSegment(p.surface, center, 70f, -90f, 90f, 3f, StrokeCap.Round)
        val fraction = ((hours - 6f) / 12f).coerceIn(0f, 1f)
        // The part of the day gone is drawn in the accent.
        if (fraction > 0f) drawArcSegment(p.accent, center, 70f, -90f, -90f + 180f * fraction, 3f, StrokeCap.Round)
        drawCircle(AmberGold, 8f, polar(center, 70f, -90f + 180f * fraction))
        drawLine(p.secondary, Offset(10f, 76f), Offset(190f, 76f), 1f)
    }
}

/** The value beside the face's first stats, in place of the default value and caption row of a panel. */
@Composable
private fun DetailsRow(face: WidgetFace, p: CardColors, b: BoxSize) {
    Row(horizontalArrangement = Arrangement.spacedBy((b.scale * 3f).dp), verticalAlignment = Alignment.Bottom) {
        CardValue(face, p, b, minOf(b.height * 0.16f, b.width * 0.1f), Modifier.weight(1f))
        face.stats.take(2).forEach { stat -> StatTile(stat, p, b) }
    }
}

@Composable
fun SunDetails(face: WidgetFace, p: CardColors, b: BoxSize) = DetailsRow(face, p, b)

@Composable
fun TripDetails(face: WidgetFace, p: CardColors, b: BoxSize) = DetailsRow(face, p, b)

@Composable
fun WiperDetails(face: WidgetFace, p: CardColors, b: BoxSize) = DetailsRow(face, p, b)

@Composable
fun ChargingDetails(face: WidgetFace, p: CardColors, b: BoxSize) = DetailsRow(face, p, b)

/** Sky in a 200x110 viewport: day blue or night navy by [daytime], the sun or moon along the day, and the weather [code]
 * (WMO: 0 clear, 1-3 cloud, 45-48 fog, 51-67 and 80-82 rain, 71-77 and 85-86 snow, 95+ storm) as clouds, rain or snow. */
fun DrawScope.drawSky(daytime: Boolean, hours: Float, code: Int) {
    val sky = if (daytime) listOf(Color(0xFF3A8DDE), Color(0xFF9CCBF5)) else listOf(Color(0xFF0B1530), Color(0xFF27345C))
    drawRect(androidx.compose.ui.graphics.Brush.verticalGradient(sky), size = Size(200f, 110f))
    // The body crosses from left (7:00 or 20:00) to right over its half of the day.
    val fraction = if (daytime) (hours - 7f) / 13f else ((hours + 4f) % 24f) / 11f
    val x = 20f + 160f * fraction.coerceIn(0f, 1f)
    drawCircle(if (daytime) AmberGold else Color(0xFFE8ECF5), 12f, Offset(x, 28f))
    val cloudy = code >= 2
    if (cloudy) {
        val alpha = if (code >= 45) 0.95f else 0.7f
        drawCloud(110f, 34f, 1.4f, alpha)
        drawCloud(40f, 48f, 1f, alpha * 0.8f)
    }
    val rain = code in 51..67 || code in 80..82 || code >= 95
    val snow = code in 71..77 || code in 85..86
    for (i in 0 until 12) {
        val dropX = 100f + (i % 6) * 12f + (i / 6) * 6f
        val dropY = 56f + (i / 6) * 14f
        if (rain) drawLine(Color(0xCCBFD9FF), Offset(dropX, dropY), Offset(dropX - 3f, dropY + 8f), 2f, StrokeCap.Round)
        if (snow) drawCircle(Color.White, 2f, Offset(dropX, dropY))
    }
}

/** Trip in a 200x60 viewport: the route from start to destination, the car at the part of the trip done. */
@Composable
fun TripGraphic(face: WidgetFace, p: CardColors) {
    val done = progressValue(face.progress)
    ScaledCanvas(200f, 60f) {
        drawLine(p.surface, Offset(14f, 30f), Offset(186f, 30f), 6f, StrokeCap.Round)
        drawLine(p.accent, Offset(14f, 30f), Offset(14f + 172f * done, 30f), 6f, StrokeCap.Round)
        drawCircle(p.secondary, 7f, Offset(14f, 30f))
        drawCircle(OnlineGreen, 7f, Offset(186f, 30f))
        drawCircle(p.primary, 9f, Offset(14f + 172f * done, 30f))
    }
}

/** Oil level in a 138x100 viewport: a dipstick with MIN and MAX marks, filled to the level, red when in alert. */
@Composable
fun OilGraphic(face: WidgetFace, p: CardColors) {
    val level = progressValue(face.progress)
    ScaledCanvas(138f, 100f) {
        drawRoundRect(p.surface, Offset(4f, 42f), Size(130f, 16f), CornerRadius(8f))
        drawRoundRect(if (face.alert || level < 0.25f) AlertRed else AmberGold, Offset(4f, 42f), Size(130f * level, 16f),
            CornerRadius(8f))
        // MIN at a quarter and MAX at nine tenths of the stick.
        for (mark in floatArrayOf(0.25f, 0.9f)) {
            drawLine(p.primary, Offset(4f + 130f * mark, 34f), Offset(4f + 130f * mark, 66f), 2f)
        }
    }
}

/** Engine in a 96x100 viewport: the round gauge of its reading, red when in alert. */
@Composable
fun EngineGraphic(face: WidgetFace, p: CardColors) {
    val level = progressValue(face.progress)
    val colors = if (face.alert) p.copy(accent = AlertRed) else p
    ScaledCanvas(100f, 100f) { roundGauge(face, colors, level, it) }
}

/** The vehicle icon tinted with the accent, dim when the vehicle is not active. */
@Composable
fun VehicleGraphic(face: WidgetFace, p: CardColors, painter: Painter) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Icon(painter, contentDescription = null, modifier = Modifier.fillMaxSize(), tint = if (face.active) p.accent else p.secondary)
    }
}

/** Headlight symbol in a 100x100 viewport: the lamp and five beams, green when on, grey when off. */
@Composable
fun LightsGraphic(face: WidgetFace) {
    val color = if (face.active) OnlineGreen else Color(0xFF5A606B)
    ScaledCanvas(100f, 100f) {
        drawArc(color, 90f, 180f, true, Offset(8f, 22f), Size(56f, 56f))
        for (beam in 0 until 5) {
            val y = 30f + beam * 10f
            drawLine(color, Offset(52f, y), Offset(92f, y), 5f, StrokeCap.Round)
        }
    }
}

/** Doors in a 60x100 viewport: the car from above, each open door (front left, front right, rear left, rear right)
 * swung out in amber, the boot (index 4) and bonnet (index 5) marked when open; a missing flag reads closed. */
@Composable
fun DoorGraphic(face: WidgetFace, p: CardColors) {
    val doors = face.doors ?: emptyList<Any?>()
    fun open(index: Int) = doors.getOrNull(index) == true
    ScaledCanvas(60f, 100f) {
        drawRoundRect(p.surface, Offset(16f, 8f), Size(28f, 84f), CornerRadius(10f))
        drawRoundRect(p.secondary, Offset(20f, 30f), Size(20f, 34f), CornerRadius(4f), style = HairlineStroke)
        for (index in 0 until 4) {
            if (!open(index)) continue
            val left = index % 2 == 0
            val hinge = Offset(if (left) 16f else 44f, if (index < 2) 32f else 54f)
            // An open door sticks out from its hinge at about 40 degrees.
            drawLine(WarningAmber, hinge, Offset(hinge.x + (if (left) -12f else 12f), hinge.y + 12f), 3f, StrokeCap.Round)
        }
        if (open(4)) drawRoundRect(WarningAmber, Offset(18f, 88f), Size(24f, 8f), CornerRadius(2f))
        if (open(5)) drawRoundRect(WarningAmber, Offset(18f, 4f), Size(24f, 8f), CornerRadius(2f))
    }
}
