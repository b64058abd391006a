/*
 * Paints a gauge and a body figure onto a DrawSurface each time it is invoked. The gauge is a
 * track arc with tick marks and a progress glow, arc and end dot. The figure is a filled body with
 * side and strut lines, segment outlines lit by progress, a shadow oval, cabin, window, detail
 * bars and paired stripes. The constructor only stores geometry, brushes and strokes built
 * elsewhere. invoke reads nothing live except progressState, sampled once per call so every
 * progress-dependent part uses the same value. Calls run in a fixed order and later ones paint
 * over earlier ones, so reordering them changes what is visible.
 */
package app.dash.ui;

import compose.ObservableValue;
import drawing.DrawSurface;
import drawing.StrokeSpec;
import geometry.EnumUtils;
import geometry.PackedOffset;
import geometry.Rect2;
import graphics.Brush2;
import graphics.DotSprite;
import graphics.GlowPainter;
import graphics.GradientBrush;
import graphics.OutlinePath;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import repo.FuelGradeRepo;
import shapes.CornerRadii;
import support.StringResources;

import java.util.ArrayList;

/**
 * Holds only values fixed at construction; new geometry needs a new instance, while progress
 * changes arrive through progressState.
 */
public final class KeepBackdropDrawer implements Function1 {
    /**
     * Read on every invoke and cast to Float; a null value suppresses the progress arc and leaves
     * segments at index 0 to 2 in the track color.
     */
    public final ObservableValue progressState;
    public final FaceStyle style;
    public final long arcTopLeft;
    public final long arcSize;
    public final StrokeSpec trackStroke;
    /**
     * Each element is a Triple of start PackedOffset, end PackedOffset and a Boolean that marks a
     * major tick.
     */
    public final ArrayList ticks;
    public final long activeColor;
    public final StrokeSpec glowStroke;
    public final o1.s0_2 progressBrush;
    public final StrokeSpec progressStroke;
    public final long center;
    public final float radius;
    public final OutlinePath bodyPath;
    public final GradientBrush bodyBrush;
    public final GradientBrush sideBrush;
    public final GradientBrush strutBrush;
    /**
     * Drawn in list order; the position in the list is compared against the lit count computed
     * from progress.
     */
    public final ArrayList segmentPaths;
    public final float scale;
    public final OutlinePath cabinPath;
    public final GradientBrush glassBrush;
    public final OutlinePath outlinePath;
    public final Rect2 windowRect;
    /**
     * Integer indices; each one draws a mirrored pair of stripes that move further inward and
     * become more opaque as the index grows.
     */
    public final ArrayList stripeIndices;
    /**
     * origin is passed only to mapPointFrom, while baseX, baseY and scale go to both mapPoint and
     * mapPointFrom to place the fixed design coordinates used below.
     */
    public final long origin;
    public final float baseX;
    public final float baseY;
    public final StrokeSpec segmentStroke;

    public KeepBackdropDrawer(ObservableValue progressState, FaceStyle style, long arcTopLeft, long arcSize, StrokeSpec trackStroke, ArrayList ticks, long activeColor, StrokeSpec glowStroke, o1.s0_2 progressBrush, StrokeSpec progressStroke, long center, float radius, OutlinePath bodyPath, GradientBrush bodyBrush, GradientBrush sideBrush, GradientBrush strutBrush, ArrayList segmentPaths, float scale, OutlinePath cabinPath, GradientBrush glassBrush, OutlinePath outlinePath, Rect2 windowRect, ArrayList stripeIndices, long origin, float baseX, float baseY, StrokeSpec segmentStroke) {
        this.progressState = progressState;
        this.style = style;
        this.arcTopLeft = arcTopLeft;
        this.arcSize = arcSize;
        this.trackStroke = trackStroke;
        this.ticks = ticks;
        this.activeColor = activeColor;
        this.glowStroke = glowStroke;
        this.progressBrush = progressBrush;
        this.progressStroke = progressStroke;
        this.center = center;
        this.radius = radius;
        this.bodyPath = bodyPath;
        this.bodyBrush = bodyBrush;
        this.sideBrush = sideBrush;
        this.strutBrush = strutBrush;
        this.segmentPaths = segmentPaths;
        this.scale = scale;
        this.cabinPath = cabinPath;
        this.glassBrush = glassBrush;
        this.outlinePath = outlinePath;
        this.windowRect = windowRect;
        this.stripeIndices = stripeIndices;
        this.origin = origin;
        this.baseX = baseX;
        this.baseY = baseY;
        this.segmentStroke = segmentStroke;
    }

    @Override
    public final Object invoke(final Object o) {
        final FaceStyle style = this.style;
        final long dim = style.dim;
        final DrawSurface drawSurface = (DrawSurface) o;
        // Throws when the surface is null, before any drawing happens.
        Intrinsics.checkNotNullParameter(drawSurface, "$this$onDrawBehind");
        final Float progress = (Float) this.progressState.getValue();
        // clamp drives the sweep and the lit count, while the raw progress is kept so an absent
        // value can be told apart from zero.
        final float clamp = FaceRendererKt.clampFraction(progress);
        final long track = style.track;
        // The full track is drawn first in style.track with 150 and 240 in the start and sweep
        // slots, so the progress arc drawn later over the same bounds covers part of it.
        DrawSurface.drawArc(drawSurface, track, 150.0f, 240.0f, false, this.arcTopLeft, this.arcSize, this.trackStroke, 832);
        final float scale = this.scale;
        // Major ticks use dim at full strength and width 1 + 0.7 × scale, e.g. 2.4 at scale 2;
        // minor ticks use dim at 0.45 alpha and width 1.
        for (final Object item : this.ticks) {
            final Triple triple = (Triple) item;
            final long start = ((PackedOffset) triple.getFirst()).packed;
            final long end = ((PackedOffset) triple.getSecond()).packed;
            final boolean major = (Boolean) triple.getThird();
            long color;
            if (major) {
                color = dim;
            }
            else {
                color = Brush2.withAlpha(0.45f, dim);
            }
            float width = 1.0f;
            if (major) {
                width = 1.0f + scale * 1.4f / 2.0f;
            }
            DrawSurface.drawLine(drawSurface, color, start, end, width, 0, null, 0.0f, 496);
        }
        final long activeColor = this.activeColor;
        // Skipped for null or non-positive progress, so an empty gauge shows only the track and
        // ticks.
        if (progress != null && clamp > 0.0f) {
            // The sweep grows linearly with clamp, e.g. 0.5 gives 120 of the 240 track.
            final float sweep = 240.0f * clamp;
            // A translucent pass (activeColor at 0.18 alpha, glowStroke) goes under the
            // brush-filled arc drawn next with the same start and sweep.
            DrawSurface.drawArc(drawSurface, Brush2.withAlpha(0.18f, activeColor), 150.0f, sweep, false, this.arcTopLeft, this.arcSize, this.glowStroke, 832);
            DrawSurface.drawArcBrush(drawSurface, this.progressBrush, 150.0f, sweep, false, this.arcTopLeft, this.arcSize, 0.0f, this.progressStroke, 832);
            // The end dot sits at radius from center at angle sweep − 120, e.g. sweep 120 puts it
            // at angle 0; its size is 2.2 converted by toPx.
            DrawSurface.drawCircle(drawSurface, style.ink, drawSurface.toPx(2.2f), FaceRendererKt.polarOffset(this.radius, sweep + -120.0f, this.center), 0.0f, null, 120);
        }
        // The body fill comes after the gauge, so wherever they overlap the body hides the gauge
        // beneath it.
        DrawSurface.drawPathBrush(drawSurface, this.bodyPath, this.bodyBrush, 0.0f, null, 60);
        final long origin = this.origin;
        final float baseX = this.baseX;
        final float baseY = this.baseY;
        // Two side lines at design x −6 and 96 span y 70 to 100, both drawn with sideBrush at
        // width 1.
        final long o2 = MappingAction.mapPointFrom(origin, baseX, scale, baseY, -6.0f, 70.0f);
        final long o3 = MappingAction.mapPointFrom(origin, baseX, scale, baseY, -6.0f, 100.0f);
        final GradientBrush side = this.sideBrush;
        DrawSurface.drawBrushLine(drawSurface, side, o2, o3, 1.0f, 0.0f, 496);
        DrawSurface.drawBrushLine(drawSurface, side, MappingAction.mapPointFrom(origin, baseX, scale, baseY, 96.0f, 70.0f), MappingAction.mapPointFrom(origin, baseX, scale, baseY, 96.0f, 100.0f), 1.0f, 0.0f, 496);
        // Struts at design x 8 and 82 run from y 66 to 100 with strutBrush at a width of 1.8
        // converted by toPx.
        final long o4 = MappingAction.mapPointFrom(origin, baseX, scale, baseY, 8.0f, 66.0f);
        final long o5 = MappingAction.mapPointFrom(origin, baseX, scale, baseY, 8.0f, 100.0f);
        final float e2 = drawSurface.toPx(1.8f);
        final GradientBrush strut = this.strutBrush;
        DrawSurface.drawBrushLine(drawSurface, strut, o4, o5, e2, 0.0f, 480);
        DrawSurface.drawBrushLine(drawSurface, strut, MappingAction.mapPointFrom(origin, baseX, scale, baseY, 82.0f, 66.0f), MappingAction.mapPointFrom(origin, baseX, scale, baseY, 82.0f, 100.0f), drawSurface.toPx(1.8f), 0.0f, 480);
        int lit;
        // Null progress gives 0 lit; otherwise clamp × 3 + 0.34 is truncated and kept within 0 to
        // 3, e.g. 0.5 → 1.84 → 1, 0.7 → 2.44 → 2, 0.9 → 3.04 → 3.
        if (progress == null) {
            lit = 0;
        }
        else {
            lit = FuelGradeRepo.clamp((int)(clamp * 3.0f + 0.34f), 0, 3);
        }
        // Segments light up from the last one back as progress grows.
        int n8 = 0;
        for (final Object next : this.segmentPaths) {
            final int n9 = n8 + 1;
            // Only reachable after the index wraps past Integer.MAX_VALUE, in which case
            // throwIndexOverflow raises the error.
            if (n8 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            long n10;
            // With lit 1 only index 2 takes activeColor, with lit 2 indices 1 and 2, with lit 3
            // indices 0 to 2; the others keep style.track.
            if (2 - n8 < lit) {
                n10 = activeColor;
            }
            else {
                n10 = style.track;
            }
            DrawSurface.drawPath(drawSurface, (DotSprite) next, n10, 0.0f, this.segmentStroke, 52);
            n8 = n9;
        }
        final long black = Brush2.BLACK;
        // A 0.35-alpha black oval at design (33, 92.5), 24 × 4 scaled, drawn before the cabin so
        // the cabin covers it where they overlap.
        drawSurface.drawOval(Brush2.withAlpha(0.35f, black), MappingAction.mapPoint(baseX, scale, baseY, 33.0f, 92.5f), EnumUtils.pack(scale * 24.0f, 4.0f * scale));
        DrawSurface.drawPathBrush(drawSurface, this.cabinPath, this.glassBrush, 0.0f, null, 60);
        // The outline goes over the glass fill as a 0.45-alpha black path.
        DrawSurface.drawPath(drawSurface, this.outlinePath, Brush2.withAlpha(0.45f, black), 0.0f, null, 60);
        final Rect2 w = this.windowRect;
        // The window is drawn from windowRect in glassBrush with both corner radii 2.4 × scale,
        // e.g. 4.8 at scale 2.
        final long g = StringResources.packOffset(w.left, w.top);
        final long e3 = EnumUtils.pack(w.width(), w.height());
        final float n11 = scale * 2.4f;
        DrawSurface.drawRoundRectBrush(drawSurface, this.glassBrush, g, e3, CornerRadii.of(n11, n11), 0.0f, null, 240);
        final long d2 = style.detail;
        // Two detail bars at design x 36 and 49.8, y 87, each 4.2 × 1.5 scaled with corners of 0.8
        // × scale, then a 0.3-alpha black bar 8 × 2.2 scaled at (41, 90.5).
        final long o6 = MappingAction.mapPoint(baseX, scale, baseY, 36.0f, 87.0f);
        final float n12 = 4.2f * scale;
        final float n13 = 1.5f * scale;
        final long e4 = EnumUtils.pack(n12, n13);
        final float n14 = scale * 0.8f;
        DrawSurface.drawRoundRect(drawSurface, d2, o6, e4, CornerRadii.of(n14, n14), null, 240);
        DrawSurface.drawRoundRect(drawSurface, style.detail, MappingAction.mapPoint(baseX, scale, baseY, 49.8f, 87.0f), EnumUtils.pack(n12, n13), CornerRadii.of(n14, n14), null, 240);
        DrawSurface.drawRect(drawSurface, Brush2.withAlpha(0.3f, black), MappingAction.mapPoint(baseX, scale, baseY, 41.0f, 90.5f), EnumUtils.pack(scale * 8.0f, 2.2f * scale), 120);
        // Stripe i starts at x 8 + 2.6i on the left and 82 − 2.6i on the right, slanting 1.6
        // toward the middle from y 98.5 to 95.5; alpha is 0.3 + 0.12i and width 0.6 × scale + 0.8,
        // e.g. i = 2 gives x 13.2 and 76.8 at alpha 0.54.
        for (final Object item : this.stripeIndices) {
            final float index = ((Number) item).intValue();
            final float n15 = index * 2.6f;
            final float alpha = index * 0.12f + 0.3f;
            final long c2 = Brush2.withAlpha(alpha, dim);
            final float left = n15 + 8.0f;
            final long p4 = MappingAction.mapPoint(baseX, scale, baseY, left, 98.5f);
            final long p5 = MappingAction.mapPoint(baseX, scale, baseY, left + 1.6f, 95.5f);
            final float n16 = 1.2f * scale / 2.0f + 0.8f;
            DrawSurface.drawLine(drawSurface, c2, p4, p5, n16, 0, null, 0.0f, 496);
            final float right = 82.0f - n15;
            DrawSurface.drawLine(drawSurface, Brush2.withAlpha(alpha, dim), MappingAction.mapPoint(baseX, scale, baseY, right, 98.5f), MappingAction.mapPoint(baseX, scale, baseY, right - 1.6f, 95.5f), n16, 0, null, 0.0f, 496);
        }
        return Unit.INSTANCE;
    }
}
