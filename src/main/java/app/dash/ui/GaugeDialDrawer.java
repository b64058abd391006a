/*
 * Draw-behind callback that paints a round dial whose geometry is given in fixed design units
 * multiplied by scale around the center held in trackColor. Layers are drawn back to front: an
 * offset shadow and rings, an optional highlight arc, ticks, positioned text labels, a text placed
 * above the center, one small sub-dial per DialConfig label with spokes and three texts, and
 * finally an optional pointer box. DialConfig supplies the start and sweep angles, the segment
 * spacing for major ticks, arcStart, the optional range and the sub-dial positions. valueLabels is
 * read by the same index as those positions.
 */
package app.dash.ui;

import checks.EGLExtImpl;
import kotlin.Unit;
import drawing.DrawScope;
import drawing.Stroke;
import geometry.Event;
import geometry.Sizes;
import graphics.Brush2;
import graphics.FillBrush;
import graphics.GradientBrush;
import mathutil.HashCombiner;
import support.CollectionErrors;
import support.UiSupport;
import text.TextOffset;
import units.Corner;

import java.util.ArrayList;
import java.util.Iterator;

public final class GaugeDialDrawer implements kotlin.jvm.functions.Function1 {
    public final GradientBrush outerRingBrush;
    public final float scale;
    public final long trackColor;
    public final long innerRingOffset;
    public final FillBrush middleRingBrush;
    public final long markerOffset;
    public final GradientBrush outerBrush;
    public final DialConfig gaugeState;
    public final int tickCount;
    public final long tickColor;
    public final ArrayList labels;
    public final o2.j0_2 needleBrush;
    public final RectState pointer;
    public final n1.b_2 pointerOffset;
    public final long pointerBrush;
    public final long pointerTint;
    public final long markBrush;
    public final long markStroke;
    public final long spokeColor;
    public final ArrayList valueLabels;

    public GaugeDialDrawer(GradientBrush outerRingBrush, float scale, long trackColor, long innerRingOffset, FillBrush middleRingBrush, long markerOffset, GradientBrush outerBrush, DialConfig gaugeState, int tickCount, long tickColor, ArrayList labels, o2.j0_2 needleBrush, RectState pointer, n1.b_2 pointerOffset, long pointerBrush, long pointerTint, long markBrush, long markStroke, long spokeColor, ArrayList valueLabels) {
        this.outerRingBrush = outerRingBrush;
        this.scale = scale;
        this.trackColor = trackColor;
        this.innerRingOffset = innerRingOffset;
        this.middleRingBrush = middleRingBrush;
        this.markerOffset = markerOffset;
        this.outerBrush = outerBrush;
        this.gaugeState = gaugeState;
        this.tickCount = tickCount;
        this.tickColor = tickColor;
        this.labels = labels;
        this.needleBrush = needleBrush;
        this.pointer = pointer;
        this.pointerOffset = pointerOffset;
        this.pointerBrush = pointerBrush;
        this.pointerTint = pointerTint;
        this.markBrush = markBrush;
        this.markStroke = markStroke;
        this.spokeColor = spokeColor;
        this.valueLabels = valueLabels;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        EGLExtImpl.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        float scale = this.scale;
        // One value serves as both the shadow's drop distance and the arc stroke width: a scale of
        // 1.5 gives 15 for each.
        float arcWidth = scale * 10.0f;
        long shadowShift = UiSupport.offset(0.0f, arcWidth);
        long center = this.trackColor;
        long shadowCenter = Event.plus(center, shadowShift);
        // Ring radii step down as 205, 188, 183, a 172.5 stroke and 171, each times scale. The
        // first ring uses the shifted center, so it shows as a shadow below the others.
        DrawScope.drawCircle(drawScope, this.outerRingBrush, scale * 205.0f, shadowCenter, 0.0f, null, 120);
        DrawScope.drawCircle(drawScope, this.innerRingOffset, scale * 188.0f, center, 0.0f, null, 120);
        DrawScope.drawCircle(drawScope, this.middleRingBrush, scale * 183.0f, center, 0.0f, null, 120);
        Stroke ringStroke = new Stroke(scale * 2.0f, 0.0f, 0, 0, null, 30);
        DrawScope.drawCircle(drawScope, this.markerOffset, 172.5f * scale, center, 0.0f, ringStroke, 104);
        DrawScope.drawCircle(drawScope, this.outerBrush, scale * 171.0f, center, 0.0f, null, 120);
        DialConfig dialConfig = this.gaugeState;
        c8.c_2 range = dialConfig.center;
        float startAngle = dialConfig.startAngle;
        float sweepAngle = dialConfig.sweepAngle;
        // The arc is drawn only when a range is set. Its start and end are multiplied by
        // sweepAngle, so they act as fractions of the sweep.
        if (range != null) {
            float arcRadius = 153.0f * scale;
            long arcColor = CockpitUiKt.accentBrightColor;
            // The dial's angles sit 90 degrees ahead of drawArc's. For example, startAngle -135,
            // sweepAngle 270 and a range of 0.2 to 0.5 give an arcStart of 54 - 135 - 90 = -171
            // and an arcSweep of 81.
            float arcStart = ((Number) range.start()).floatValue() * sweepAngle + startAngle - 90.0f;
            float arcSweep = (((Number) range.end()).floatValue() - ((Number) range.start()).floatValue()) * sweepAngle;
            long arcTopLeft = HashCombiner.arcTopLeft(arcRadius, Event.getX(center) - arcRadius, center);
            // The arc's bounding square has a side of twice the 153-unit radius, so the arc runs
            // inside the 171 ring.
            float arcDiameter = arcRadius * 2.0f;
            DrawScope.drawArc(drawScope, arcColor, arcStart, arcSweep, false, arcTopLeft, Sizes.of(arcDiameter, arcDiameter), new Stroke(arcWidth, 0.0f, 0, 0, null, 30), 832);
        }
        int tickCount = this.tickCount;
        // The loop is inclusive, so tickCount + 1 ticks land on both startAngle and startAngle +
        // sweepAngle. A negative count draws none, and a count of 0 makes the single tick's angle
        // NaN through 0.0 / 0.
        if (tickCount >= 0) {
            int tick = 0;
            while (true) {
                float angle = sweepAngle * tick / tickCount + startAngle;
                // Every segments-th tick is major; with a tickCount of 40 and segments of 5, ticks
                // 0, 5, ... 40 are major, which is 9 of 41.
                boolean major = tick % dialConfig.segments == 0;
                long color = this.tickColor;
                if (!major) {
                    color = Brush2.withAlpha(0.55f, color);
                }
                // Major ticks run inward from radius 162 to 142 at width 3.5. Minor ticks stop at
                // 152, have width 2 and use the color at 55% alpha.
                DrawScope.drawLine(drawScope, color, CockpitUiKt.polarPoint(162.0f * scale, angle, center), CockpitUiKt.polarPoint((major ? 142.0f : 152.0f) * scale, angle, center), (major ? 3.5f : 2.0f) * scale, 0, null, 0.0f, 496);
                if (tick == tickCount) {
                    break;
                }
                tick++;
            }
        }
        // Each entry must be a kotlin.Pair; its first element is passed as the text and its second
        // element's a value as the position.
        ArrayList labels = this.labels;
        int size = labels.size();
        int labelIndex = 0;
        while (labelIndex < size) {
            Object item = labels.get(labelIndex);
            labelIndex++;
            kotlin.Pair pair = (kotlin.Pair) item;
            CockpitUiKt.drawText(drawScope, pair.getFirst(), ((n1.b_2) pair.getSecond()).a);
        }
        // The text is raised above the center by (190 - arcStart) times scale; an arcStart of 100
        // with a scale of 2 puts it 180 above.
        long needlePosition = UiSupport.offset(Event.getX(center), Event.getY(center) - ((190.0f - dialConfig.arcStart) * scale));
        CockpitUiKt.drawText(drawScope, this.needleBrush, needlePosition);
        Iterator it = dialConfig.labels.iterator();
        int markIndex = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = markIndex + 1;
            // The index can only go negative after int overflow, and in that case CollectionErrors
            // throws instead of indexing valueLabels.
            if (markIndex < 0) {
                CollectionErrors.throwIndexOverflow();
                throw null;
            }
            GaugeLabels mark = (GaugeLabels) next;
            float centerX = Event.getX(center);
            float markX = HashCombiner.scaleAround(mark.x, 190.0f, scale, centerX);
            float centerY = Event.getY(center);
            // y maps design units centered at 190 onto the real center: a mark.y of 250 at a scale
            // of 0.5 lands 30 below centerY.
            long markCenter = UiSupport.offset(markX, ((mark.y - 190.0f) * scale) + centerY);
            float markRadius = 30.0f * scale;
            DrawScope.drawCircle(drawScope, this.markBrush, markRadius, markCenter, 0.0f, null, 120);
            float outlineWidth = scale * 1.5f;
            Stroke outline = new Stroke(outlineWidth, 0.0f, 0, 0, null, 30);
            DrawScope.drawCircle(drawScope, this.markStroke, markRadius, markCenter, 0.0f, outline, 104);
            // Five spokes are drawn at -60, -30, 0, 30 and 60 degrees, each running from 0.89 to
            // 0.71 of the sub-dial radius at 70% alpha.
            for (int spoke = 0; spoke < 5; spoke++) {
                float spokeAngle = (spoke * 30.0f) + -60.0f;
                DrawScope.drawLine(drawScope, Brush2.withAlpha(0.7f, this.spokeColor), CockpitUiKt.polarPoint(0.89f * markRadius, spokeAngle, markCenter), CockpitUiKt.polarPoint(0.71f * markRadius, spokeAngle, markCenter), outlineWidth, 0, null, 0.0f, 496);
            }
            // Looked up by the same index as the label, so valueLabels needs at least as many
            // Triples as dialConfig.labels, or ArrayList.get throws.
            kotlin.Triple texts = (kotlin.Triple) this.valueLabels.get(markIndex);
            TextOffset leftText = (TextOffset) texts.getFirst();
            TextOffset rightText = (TextOffset) texts.getSecond();
            TextOffset bottomText = (TextOffset) texts.getThird();
            float textRadius = 0.72f * markRadius;
            // The first and second texts sit at -102 and 102 degrees on a circle of 0.72 times the
            // radius. The third text is placed below the center through HashCombiner.below.
            CockpitUiKt.drawText(drawScope, leftText, CockpitUiKt.polarPoint(textRadius, -102.0f, markCenter));
            CockpitUiKt.drawText(drawScope, rightText, CockpitUiKt.polarPoint(textRadius, 102.0f, markCenter));
            float markCenterX = Event.getX(markCenter);
            CockpitUiKt.drawText(drawScope, bottomText, HashCombiner.below(markRadius, 0.56f, Event.getY(markCenter), markCenterX));
            markIndex = nextIndex;
        }
        RectState pointer = this.pointer;
        // The box is drawn only when both pointer and pointerOffset are non-null. Its size is the
        // pointer rectangle's width and height times scale, with corners of 5 times scale.
        if (pointer != null) {
            float height = pointer.bottom - pointer.top;
            float width = pointer.right - pointer.left;
            n1.b_2 pointerOffset = this.pointerOffset;
            if (pointerOffset != null) {
                long topLeft = pointerOffset.a;
                float scaledWidth = width * scale;
                float scaledHeight = height * scale;
                long boxSize = Sizes.of(scaledWidth, scaledHeight);
                float cornerSize = scale * 5.0f;
                long corner = Corner.radius(cornerSize, cornerSize);
                DrawScope.drawRoundRect(drawScope, this.pointerBrush, topLeft, boxSize, corner, null, 240);
                // A 1-unit outline in pointerTint at 30% alpha goes over the fill, at the same
                // position, size and corners as the fill.
                DrawScope.drawRoundRect(drawScope, Brush2.withAlpha(0.3f, this.pointerTint), pointerOffset.a, Sizes.of(scaledWidth, scaledHeight), Corner.radius(cornerSize, cornerSize), new Stroke(scale * 1.0f, 0.0f, 0, 0, null, 30), 224);
            }
        }
        return Unit.INSTANCE;
    }
}
