package app.dash.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp

// What DashWidgets.kt calls and the tree lacks. Its pictures are the first commit's drawings where one of their shape
// is in the tree (clock, icon, vehicle, day timeline, compass, heading tape, charging, pulse), else placeholders: one solid
// shape each, in a colour of the palette; the dispatch, the header actions, the detail rows and the odometer drums are
// written from their callers there.

/** Something of the face is highlighted (an alert): the pulse face then breathes. */
val WidgetFace.highlight: String? get() = if (highlighted) value else null

/** The driving state the face reacts to; no face source names one, so faces show driving. */
val WidgetFace.driveMode: DriveMode? get() = null

/** A signature design's face (DashWidget's content): the face the design draws, laid out for the card's size. */
@Composable
fun DesignContent(face: WidgetFace, design: WidgetDesign, colors: CardColors) {
    BoxWithConstraints(Modifier.fillMaxSize()) {
        val b = BoxSize(maxWidth, maxHeight, androidx.compose.runtime.currentComposer.k(g2.j1_2.f) as a3.b_2)
        when (design) {
            GaugeType2.PULSE -> PulseFace(face, colors, b)
            // The instrument card: a clock as a clock, several readings as gauges, else the rev-bar card.
            GaugeType2.COCKPIT -> when {
                face.clock != null -> ClockFace(face, colors, b)
                face.metrics.size > 1 -> MetricsFace(face, colors, b)
                else -> RpmFace(face, colors, b)
            }
            // Full-bleed: a sky for the weather, else the artwork (or its colour sweep) behind the text.
            GaugeType2.POSTER -> if (face.weatherCode != null) WeatherFace(face, colors, b) else MediaFace(face, colors, b)
            else -> ReceiptFace(face, colors, b)
        }
    }
}

/** The face's first action (its primary one when it has one) as a small button at the end of the header. */
@Composable
private fun HeaderAction(face: WidgetFace, p: CardColors, b: BoxSize) {
    val actions = face.actions.filterIsInstance<FaceAction>()
    val action = actions.firstOrNull { it.primary } ?: actions.firstOrNull() ?: return
    val click = action.onClick as () -> Unit
    Box(
        Modifier.clip(CircleShape).background(if (action.primary) p.accent else p.surface)
            .then(if (action.enabled) Modifier.clickable(onClick = click) else Modifier).padding((b.scale * 1.5f).dp),
    ) {
        Icon(action.icon, contentDescription = action.description, modifier = Modifier.size((b.scale * 5f).dp.coerceAtLeast(14.dp)),
            tint = if (action.primary) p.onAccent else p.primary)
    }
}

@Composable
fun ContactsHeaderAction(face: WidgetFace, p: CardColors, b: BoxSize) = HeaderAction(face, p, b)

@Composable
fun OdometerHeaderAction(face: WidgetFace, p: CardColors, b: BoxSize) = HeaderAction(face, p, b)

/** The odometer's drums: the whole digits dark, the tenth light, as tall as the box allows. */
@Composable
fun BoxWithConstraintsScope.OdometerDigits(face: WidgetFace, digits: String, p: CardColors, b: BoxSize, tenth: String) {
    val height = minOf(maxHeight, maxWidth / (digits.length * 0.7f)).coerceAtLeast(12f)
    Row(horizontalArrangement = Arrangement.spacedBy((height * 0.08f).dp)) {
        digits.forEachIndexed { index, ch -> RollingDigit(ch - '0', index >= digits.length - tenth.length, height, b) }
    }
}

/** The value and caption row that the detail rows of the panels stand in for. */
@Composable
private fun ValueRow(face: WidgetFace, p: CardColors, b: BoxSize) {
    Row(horizontalArrangement = Arrangement.spacedBy((3f * b.scale).dp), verticalAlignment = Alignment.Bottom) {
        CardValue(face, p, b, minOf(b.height * 0.18f, b.width * 0.12f), Modifier.weight(1f))
        CardCaption(face, p, b, Modifier.weight(1f), TextAlign.End)
    }
}

@Composable fun SunDetails(face: WidgetFace, p: CardColors, b: BoxSize) = ValueRow(face, p, b)
@Composable fun TripDetails(face: WidgetFace, p: CardColors, b: BoxSize) = ValueRow(face, p, b)
@Composable fun WiperDetails(face: WidgetFace, p: CardColors, b: BoxSize) = ValueRow(face, p, b)
@Composable fun ChargingDetails(face: WidgetFace, p: CardColors, b: BoxSize) = ValueRow(face, p, b)

/** A calendar page: the month, the day and the weekday on the paper. */
@Composable
fun CalendarPage(paper: CardColors, b: BoxSize, month: String, weekday: String, day: String) {
    Column(Modifier.fillMaxSize().clip(RoundedCornerShape((b.scale * 2f).dp)).background(Color.White),
        horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
        CardText(month, paper, b.labelSize, fontWeight = FontWeight.SemiBold)
        CardText(day, paper, b.titleFontSize(), fontWeight = FontWeight.Bold)
        CardText(weekday, paper, b.labelSize)
    }
}

// ---- pictures: the first commit's where a caller of its shape is in the tree, else a placeholder (one solid shape) ----

/** The face style of the signature designs' look (THEME), in which the first commit's pictures draw. */
private fun themeLook(): FaceStyle = LookMapper.toLookStyle(DesignLook.THEME)

@Composable
private fun Shape1(color: Color, shape: Shape = RoundedCornerShape(20)) {
    Box(Modifier.fillMaxSize().clip(shape).background(color))
}

fun DrawScope.drawSky(daytime: Boolean, hours: Float, code: Int) = drawRect(if (daytime) RoyalBlue else NearBlack)
fun DrawScope.drawRpmBar(rpm: Metric, p: CardColors, measurer: TextMeasurer) = drawRect(p.accent)
fun DrawScope.drawMetricGauge(p: CardColors, metric: Metric, measurer: TextMeasurer) = drawCircle(p.accent)

@Composable fun PulseGraphic(center: Offset, p: CardColors, face: WidgetFace, glow: Brush, pulse: v0.x0_2?) {
    // The first commit's pulse picture (PillButtonContent, its 100 by 100 canvas) with the face's centre, glow and pulse.
    PillButtonContent(center.packed, themeLook(), face, glow as o1.p_2, pulse).invoke(androidx.compose.runtime.currentComposer, 0)
}
@Composable fun SignalGraphic(p: CardColors, face: WidgetFace) = Shape1(p.accent)
@Composable fun ParkedGraphic(face: WidgetFace) = Shape1(RoyalBlue)
@Composable fun ReverseHint() = Box(Modifier.size(24.dp).clip(CircleShape).background(WarningAmber))
@Composable fun ReverseGraphic(face: WidgetFace) = Shape1(NearBlack)
@Composable fun DrivingGraphic(face: WidgetFace, painter: Painter) = Shape1(ForestGreen)
@Composable fun TireGraphic(face: WidgetFace, p: CardColors) = Shape1(p.surface)
@Composable fun LightsGraphic(face: WidgetFace) = Shape1(AmberGold, CircleShape)
@Composable fun DayNightGraphic(hours: Float, p: CardColors) = Shape1(p.surface)
@Composable fun DoorGraphic(face: WidgetFace, p: CardColors) = Shape1(p.surface)
@Composable fun SunArc(hours: Float, now: Long, p: CardColors, face: WidgetFace) {
    // The timeline's drawing spans 200 by 80 units (axis 8 to 192, hour labels at 74).
    ScaledCanvas(200f, 80f, onDraw = { TimelineDrawer(hours, now, themeLook(), face).invoke(this, it) })
}
@Composable fun ThermometerGraphic(face: WidgetFace) = Shape1(CrimsonRed)
@Composable fun FuelGraphic(face: WidgetFace, p: CardColors) = Shape1(p.accent)
@Composable fun TripGraphic(face: WidgetFace, p: CardColors) = Shape1(p.surface)
@Composable fun FanGraphic(spin: Float, face: WidgetFace) = Shape1(RoyalBlue, CircleShape)
@Composable fun SpeedGraphic(face: WidgetFace, p: CardColors) = Shape1(p.accent, CircleShape)
@Composable fun IconGraphic(p: CardColors, painter: Painter, face: WidgetFace) {
    PathLambda(themeLook(), painter as t1.i0_2, face).invoke(androidx.compose.runtime.currentComposer, 0)
}
@Composable fun RangeGraphic(face: WidgetFace, p: CardColors) = Shape1(p.accent)
@Composable fun ClockGraphic(hour: Int, minute: Int, second: Int, p: CardColors) {
    SizedContent(hour, minute, second, themeLook()).invoke(androidx.compose.runtime.currentComposer, 0)
}
@Composable fun BatteryGraphic(face: WidgetFace, p: CardColors) = Shape1(p.accent)
@Composable fun WiperGraphic(face: WidgetFace, p: CardColors, sweep: Float) = Shape1(p.surface)
@Composable fun CompassGraphic(face: WidgetFace, p: CardColors, parked: Boolean, labels: List<String>) {
    ScaledCanvas(100f, 100f, onDraw = { CompositeDrawer(face, themeLook(), parked, ArrayList(labels)).invoke(this, it) })
}
@Composable fun CoolantGraphic(face: WidgetFace, p: CardColors) = Shape1(p.accent)
@Composable fun OilGraphic(face: WidgetFace, p: CardColors) = Shape1(p.accent)
@Composable fun PressureGraphic(face: WidgetFace, p: CardColors) = Shape1(p.accent, CircleShape)
@Composable fun VehicleGraphic(face: WidgetFace, p: CardColors, painter: Painter) {
    PathLambda(face, themeLook(), painter as t1.i0_2).invoke(androidx.compose.runtime.currentComposer, 0)
}
@Composable fun VoltageGraphic(face: WidgetFace, p: CardColors) = Shape1(p.accent, CircleShape)
@Composable fun HeadingGraphic(face: WidgetFace, p: CardColors, labels: List<String>) {
    // The heading tape's drawing spans 200 by 46 units (tape 2 to 42, its pointer down to 45).
    ScaledCanvas(200f, 46f, onDraw = { MultiTaskLambda(face, themeLook(), ArrayList(labels)).invoke(this, it) })
}
@Composable fun BrakeGraphic(face: WidgetFace, p: CardColors) = Shape1(p.accent)
@Composable fun EngineGraphic(face: WidgetFace, p: CardColors) = Shape1(p.surface)
@Composable fun ChargingGraphic(face: WidgetFace, pulse: v0.x0_2?, p: CardColors) {
    ComposeContentLambda(face, pulse, themeLook()).invoke(androidx.compose.runtime.currentComposer, 0)
}
@Composable fun ServiceGraphic(face: WidgetFace, p: CardColors) = Shape1(p.surface)
