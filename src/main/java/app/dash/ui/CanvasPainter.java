/*
 * Paints one of two canvas drawings chosen by kind, which each constructor fixes. Kind 0 draws
 * directly on a canvas scope through a GuidelineProjection built from the canvas size and current
 * calibration. For three distance bands it strokes coloured side lines and short cross bars, then,
 * if enabled, two curves from GuidelineDrawing.trajectory for the current steering. Last, when the
 * marker level is positive, it strokes a solid line and then a dashed one on the same path. Kind 1
 * only prepares sizes, a colour and three empty paths and hands them with the level state to a
 * GaugeNeedleDraw through the cache scope. The four fields after kind mean different things per
 * kind, as each constructor sets them.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CanvasPainter implements w7.c_2 {
    public final int kind;

    /**
     * Calibration State for kind 0, FaceStyle for kind 1; invoke casts it to match the kind.
     */
    public final Object source;
    /**
     * For kind 0 turns the steering trajectories on; for kind 1 picks style.pulseColor over
     * style.color.
     */
    public final boolean enabled;
    /**
     * Kind 0 reads it as the marker distance, drawing the marker only when above zero; kind 1
     * passes it on to GaugeNeedleDraw without reading it.
     */
    public final androidx.compose.runtime.MutableState level;
    /**
     * Steering State for kind 0, ScreenMetrics for kind 1.
     */
    public final Object extra;

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.State calibrationState = (androidx.compose.runtime.State) this.source;
                androidx.compose.runtime.State steeringState = (androidx.compose.runtime.State) this.extra;
                q1.d_2 scope = (q1.d_2) arg;
                x7.m_2.e(scope, "$this$Canvas");
                float width = n1.g_2.d(scope.e());
                float height = n1.g_2.b(scope.e());
                ReverseCalibration calibration = (ReverseCalibration) calibrationState.getValue();
                // The projection is rebuilt on every invoke from the current canvas size and
                // calibration, so a change in either shows on the next call.
                GuidelineProjection projection = new GuidelineProjection(width, height, calibration);
                // Bands as (from, to, color)
                kotlin.Triple[] bands = new kotlin.Triple[3];
                Float start = 0.0F;
                Float near = 0.5F;
                bands[0] = new kotlin.Triple(start, near, new o1.t_2(GuidelineColors.NEAR));
                Float middle = 1.5F;
                bands[1] = new kotlin.Triple(near, middle, new o1.t_2(GuidelineColors.MIDDLE));
                Float far = 3.0F;
                bands[2] = new kotlin.Triple(middle, far, new o1.t_2(GuidelineColors.FAR));
                List bandList = i7.n_2.i0(bands);
                // One stroke width, scope.E(4), serves all six side segments and all six cross
                // bars.
                float lineWidth = scope.E(4);
                Float left = -1.0F;
                Float right = 1.0F;
                // Side lines of each band, mirrored to both sides
                for (Number side : (List<Number>) i7.n_2.i0(new Float[]{left, right})) {
                    float sideValue = side.floatValue();
                    Iterator iterator = bandList.iterator();
                    while (iterator.hasNext()) {
                        n1.b_2[] points = new n1.b_2[2];
                        kotlin.Triple band = (kotlin.Triple) iterator.next();
                        float from = ((Number) band.getFirst()).floatValue();
                        float to = ((Number) band.getSecond()).floatValue();
                        long color = ((o1.t_2) band.getThird()).a;
                        float x = sideValue * 0.915F;
                        points[0] = new n1.b_2(projection.project(x, from));
                        points[1] = new n1.b_2(projection.project(x, to));
                        GuidelineDrawing.strokePath(scope, GuidelineDrawing.pathThrough(i7.n_2.i0(points)), color, lineWidth);
                    }
                }
                // Short cross bars at each band's far edge
                kotlin.Pair[] boundaries = new kotlin.Pair[3];
                boundaries[0] = new kotlin.Pair(near, new o1.t_2(GuidelineColors.NEAR));
                boundaries[1] = new kotlin.Pair(middle, new o1.t_2(GuidelineColors.MIDDLE));
                boundaries[2] = new kotlin.Pair(far, new o1.t_2(GuidelineColors.FAR));
                for (kotlin.Pair boundary : (List<kotlin.Pair>) i7.n_2.i0(boundaries)) {
                    float distance = ((Number) boundary.getFirst()).floatValue();
                    long color = ((o1.t_2) boundary.getSecond()).a;
                    Iterator iterator = i7.n_2.i0(new Float[]{left, right}).iterator();
                    while (iterator.hasNext()) {
                        n1.b_2[] points = new n1.b_2[2];
                        float sideValue = ((Number) iterator.next()).floatValue();
                        // Each bar runs inward from ±0.915 to ±0.565 at the band's end value, e.g.
                        // on the left at 1.5 from project(-0.915, 1.5) to project(-0.565, 1.5).
                        points[0] = new n1.b_2(projection.project(sideValue * 0.915F, distance));
                        points[1] = new n1.b_2(projection.project(sideValue * 0.56500006F, distance));
                        GuidelineDrawing.strokePath(scope, GuidelineDrawing.pathThrough(i7.n_2.i0(points)), color, lineWidth);
                    }
                }
                if (this.enabled) {
                    // Steering is read only inside this branch, so a disabled painter draws no
                    // trajectory whatever the steering; each direction, -1 and 1, is passed to
                    // trajectory with 12.
                    float steering = ((Number) steeringState.getValue()).floatValue();
                    for (Number direction : (List<Number>) i7.n_2.i0(new Integer[]{-1, 1})) {
                        ArrayList points = GuidelineDrawing.trajectory(steering, direction.intValue(), 12);
                        // Keep the leading points up to 3.0, then drop negative ones
                        ArrayList inRange = new ArrayList<>();
                        int size = points.size();
                        int mapIndex = 0;
                        int index = 0;
                        // Stops at the first point whose second value is above 3.0 or NaN, since
                        // !(x <= 3.0) is true for both; later points are dropped even if they fall
                        // back in range.
                        while (index < size) {
                            Object item = points.get(index);
                            index++;
                            if (!(((Number) ((kotlin.Pair) item).getSecond()).floatValue() <= 3.0F)) {
                                break;
                            }
                            inRange.add(item);
                        }
                        ArrayList ahead = new ArrayList<>();
                        int rangeSize = inRange.size();
                        int rangeIndex = 0;
                        // Then drops points with a negative or NaN second value; second values
                        // -0.2, 0.4, 1.1, 3.4, 2.0 give inRange -0.2, 0.4, 1.1 and ahead 0.4, 1.1.
                        while (rangeIndex < rangeSize) {
                            Object item = inRange.get(rangeIndex);
                            rangeIndex++;
                            if (((Number) ((kotlin.Pair) item).getSecond()).floatValue() >= 0.0F) {
                                ahead.add(item);
                            }
                        }
                        int capacity = i7.o_2.p0(ahead, 10);
                        ArrayList offsets = new ArrayList<>(capacity);
                        int aheadSize = ahead.size();
                        // mapIndex was set to zero above and is advanced only here, turning each
                        // kept pair into a projected offset.
                        while (mapIndex < aheadSize) {
                            Object item = ahead.get(mapIndex);
                            mapIndex++;
                            kotlin.Pair point = (kotlin.Pair) item;
                            long offset = projection.project(((Number) point.getFirst()).floatValue(), ((Number) point.getSecond()).floatValue());
                            offsets.add(new n1.b_2(offset));
                        }
                        // With fewer than two projected points nothing is stroked for that
                        // direction; the width is scope.E(6).
                        if (offsets.size() > 1) {
                            GuidelineDrawing.strokePath(scope, GuidelineDrawing.pathThrough(offsets), GuidelineColors.TRAJECTORY, scope.E(6));
                        }
                    }
                }
                androidx.compose.runtime.State marker = this.level;
                // The level is read twice, once for the test and once for the distance; zero,
                // negative or NaN skips the marker.
                if (((Number) marker.getValue()).floatValue() > 0.0F) {
                    n1.b_2[] ends = new n1.b_2[2];
                    float distance = ((Number) marker.getValue()).floatValue();
                    ends[0] = new n1.b_2(projection.project(-0.915F, distance));
                    ends[1] = new n1.b_2(projection.project(0.915F, distance));
                    o1.h_2 markerPath = GuidelineDrawing.pathThrough(i7.n_2.i0(ends));
                    long markerColor = GuidelineColors.MARKER;
                    float markerWidth = scope.E(6);
                    // The marker path runs from project(-0.915, distance) to project(0.915,
                    // distance). It is drawn first in MARKER at width E(6), then in MARKER_DASH at
                    // width E(3) with the {18, 12} effect, so the dashed pass comes after the
                    // solid one.
                    q1.d_2.D0(scope, markerPath, markerColor, 0.0F, new q1.h_2(markerWidth, 0.0F, 1, 0, null, 26), 52);
                    long dashColor = GuidelineColors.MARKER_DASH;
                    float dashWidth = scope.E(3);
                    o1.i_2 dashEffect = o1.n0_2.a(new float[]{18.0F, 12.0F});
                    q1.d_2.D0(scope, markerPath, dashColor, 0.0F, new q1.h_2(dashWidth, 0.0F, 1, 0, dashEffect, 10), 52);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, and the constructors set only 0 or 1, so this is
            // kind 1.
            default: {
                FaceStyle style = (FaceStyle) this.source;
                ScreenMetrics metrics = (ScreenMetrics) this.extra;
                l1.d_2 cacheScope = (l1.d_2) arg;
                x7.m_2.e(cacheScope, "$this$drawWithCache");
                float scale = metrics.scale;
                // Sizes scale with cacheScope.a(): with a() of 2 and a metrics scale of 1.5,
                // scaledSize is 3.0 and the stroke width below is 3.2.
                float scaledSize = cacheScope.a() * scale;
                float width = n1.g_2.d(cacheScope.d.e());
                float height = n1.g_2.b(cacheScope.d.e());
                // Radius is 92% of the height, e.g. a height of 200 gives 184.
                float radius = height * 0.92F;
                float strokeWidth = cacheScope.a() * (float) 1.6;
                q1.h_2 stroke = new q1.h_2(strokeWidth, 0.0F, 1, 0, null, 26);
                long color = this.enabled ? style.pulseColor : style.color;
                // The three paths are created afresh on each invoke and handed to the new
                // GaugeNeedleDraw.
                o1.h_2 trackPath = o1.p0.i();
                o1.h_2 fillPath = o1.p0.i();
                o1.h_2 glowPath = o1.p0.i();
                androidx.compose.runtime.MutableState level = this.level;
                return cacheScope.b(new GaugeNeedleDraw(level, width, radius, height, trackPath, fillPath, glowPath, style, color, stroke, scaledSize));
            }
        }
    }

    /**
     * Kind 1 constructor: pulsing selects the pulse colour and metrics fills extra.
     */
    public CanvasPainter(FaceStyle style, boolean pulsing, androidx.compose.runtime.MutableState level, ScreenMetrics metrics) {
        this.kind = 1;
        this.source = style;
        this.enabled = pulsing;
        this.level = level;
        this.extra = metrics;
    }

    /**
     * Kind 0 constructor: markerState fills level and steeringState goes to extra.
     */
    public CanvasPainter(boolean enabled, androidx.compose.runtime.MutableState calibrationState, androidx.compose.runtime.State steeringState, androidx.compose.runtime.MutableState markerState) {
        this.kind = 0;
        this.enabled = enabled;
        this.source = calibrationState;
        this.extra = steeringState;
        this.level = markerState;
    }
}
