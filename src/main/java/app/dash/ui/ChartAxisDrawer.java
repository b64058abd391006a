/*
 * Draws a chart behind content when invoked with a draw scope: labelled gridlines on an axis
 * rounded to a tidy step, eight ticks along the bottom and, when values exist, a smoothed line
 * over a filled area plus a marker on one value. Every y comes from ChartMath.valueToY with the
 * same bottom, top and axis range, so gridlines, labels, line and marker agree. Nothing is kept
 * between calls.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ChartAxisDrawer implements w7.c_2 {
    public final float $chartLeft;
    public final List $values;
    public final FaceStyle $style;
    public final o2.l0_2 $textMeasurer;
    public final o2.n0_2 $labelStyle;
    public final long $lineColor;
    public final q1.h_2 $pathEffect;

    public ChartAxisDrawer(float chartLeft, List values, FaceStyle style, o2.l0_2 textMeasurer, o2.n0_2 labelStyle,
            long lineColor, q1.h_2 pathEffect) {
        this.$chartLeft = chartLeft;
        this.$values = values;
        this.$style = style;
        this.$textMeasurer = textMeasurer;
        this.$labelStyle = labelStyle;
        this.$lineColor = lineColor;
        this.$pathEffect = pathEffect;
    }

    public ChartAxisDrawer(float chartLeft, List values, FaceStyle style, o2.l0_2 textMeasurer, o2.n0_2 labelStyle,
            q1.h_2 pathEffect, long lineColor) {
        this(chartLeft, values, style, textMeasurer, labelStyle, lineColor, pathEffect);
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        x7.m_2.e(drawScope, "$this$onDrawBehind");
        float width = n1.g_2.d(drawScope.e());
        float height = n1.g_2.b(drawScope.e());
        if (!(height < 8.0F)) {
            float bottom = height - drawScope.E(2);
            float gap = 4;
            float top = drawScope.E(gap);
            List points = i7.m_2.d1(this.$values);
            Float minValue = (Float) i7.m_2.P0(points);
            // If P0 or N0 yields null, low falls back to 0 and high to 1.
            float low = minValue != null ? minValue : 0.0F;
            Float maxValue = (Float) i7.m_2.N0(points);
            float high = maxValue != null ? maxValue : 1.0F;
            // Rounds the raw step to 1, 2, 5 or 10 times a power of ten so about three gridlines fit.
            float rawStep = Math.max(high - low, Math.max(Math.abs(high) * 0.1F, 1.0F)) / 3.0F;
            float step;
            // A non-positive, infinite or NaN raw step would break log10 and the tick loop, so it
            // falls back to 1.
            if (!(rawStep <= 0.0F) && !Float.isInfinite(rawStep) && !Float.isNaN(rawStep)) {
                // For low 12 and high 47, rawStep is max(35, 4.7, 1)/3 ≈ 11.67, magnitude 10 and
                // fraction 1.17, so nice is 2 and step is 20.
                float magnitude = (float) Math.pow(10.0, Math.floor(Math.log10(rawStep)));
                float fraction = rawStep / magnitude;
                float nice;
                if (fraction <= 1.0F) {
                    nice = 1.0F;
                } else if (fraction <= 2.0F) {
                    nice = 2.0F;
                } else {
                    nice = 5.0F;
                    if (!(fraction <= 5.0F)) {
                        nice = 10.0F;
                    }
                }
                step = magnitude * nice;
            } else {
                step = 1.0F;
            }
            // Continuing, axisMin is floor(12/20)*20 = 0 and axisMax is the larger of 60 and
            // ceil(47/20)*20 = 60, giving gridlines at 0, 20, 40 and 60; the 3*step floor keeps at
            // least three steps even for flat data.
            float axisMin = (float) Math.floor(low / step) * step;
            float axisMax = Math.max(3.0F * step + axisMin, (float) Math.ceil(high / step) * step);
            float tick = axisMin;
            float left = this.$chartLeft;
            FaceStyle style = this.$style;
            // The extra 1% of a step lets the top tick through when repeated float additions land
            // just above axisMax.
            while (tick <= 0.01F * step + axisMax) {
                float y = ChartMath.valueToY(bottom, axisMin, axisMax, top, tick);
                q1.d_2.B(drawScope, style.grid, i7.z_2.g(left, y), i7.z_2.g(width, y), 1.0F, 0, null, 0.0F, 496);
                // Steps of 1 or more give whole-number labels, smaller steps one decimal in the
                // default locale.
                String string = step >= 1.0F ? String.valueOf(i7.z_2.X(tick)) : String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(tick)}, 1));
                o2.j0_2 layout = o2.l0_2.a(this.$textMeasurer, string, this.$labelStyle, 0L, 1020);
                long size = layout.c;
                // The lower 32 bits of the packed size centre the label on its gridline and the
                // upper 32 bits move it left of chartLeft by its extent plus the gap; labels that
                // would start above 0 are skipped.
                float labelTop = y - (int) (0xffffffffL & size) / 2.0F;
                if (labelTop >= 0.0F) {
                    n1.h_2.g(drawScope, layout, i7.z_2.g(left - (int) (size >> 32) - drawScope.E(gap), labelTop));
                }
                tick += step;
            }
            // i = 0, 6, …, 42 gives eight marks at those 47ths of the span from chartLeft to
            // width.
            for (int i = 0; i < 48; i += 6) {
                float x = (width - left) * i / 47.0F + left;
                q1.d_2.B(drawScope, o1.t_2.c(0.5F, style.muted), i7.z_2.g(x, bottom), i7.z_2.g(x, bottom - drawScope.E(3)), 1.0F, 0, null, 0.0F, 496);
            }
            if (!points.isEmpty()) {
                // The newest value sits at the right edge, older ones step left.
                float spacing = (width - left) / 47.0F;
                // With spacing at a 47th of the span, 48 values fill it exactly: the first of 48
                // lands at width - 47*spacing = chartLeft.
                int size = points.size();
                ArrayList xs = new ArrayList<>(size);
                for (int i2 = 0; i2 < size; i2++) {
                    xs.add(Float.valueOf(width - (points.size() - 1 - i2) * spacing));
                }
                o1.h_2 line = o1.p0.i();
                if (points.size() == 1) {
                    line.j(left, ChartMath.valueToY(bottom, axisMin, axisMax, top, ((Number) points.get(0)).floatValue()));
                    line.i(width, ChartMath.valueToY(bottom, axisMin, axisMax, top, ((Number) points.get(0)).floatValue()));
                } else {
                    line.j(((Number) xs.get(0)).floatValue(),
                            ChartMath.valueToY(bottom, axisMin, axisMax, top, ((Number) points.get(0)).floatValue()));
                    int size2 = points.size();
                    for (int i3 = 1; i3 < size2; i3++) {
                        int i4 = i3 - 1;
                        float previousX = ((Number) xs.get(i4)).floatValue();
                        float previousY = ChartMath.valueToY(bottom, axisMin, axisMax, top, ((Number) points.get(i4)).floatValue());
                        float currentX = ((Number) xs.get(i3)).floatValue();
                        float currentY = ChartMath.valueToY(bottom, axisMin, axisMax, top, ((Number) points.get(i3)).floatValue());
                        // Each segment passes the midpoint x paired with the previous y, then with
                        // the current y, and ends on the current point.
                        float middleX = (previousX + currentX) / 2.0F;
                        line.g(middleX, previousY, middleX, currentY, currentX, currentY);
                    }
                }
                o1.h_2 area = o1.p0.i();
                // area takes line through o1.m0_2.c, then adds the bottom-right corner and the
                // bottom at the line's start x (chartLeft for one value) before closing.
                o1.m0_2.c(area, line);
                area.i(width, bottom);
                area.i(points.size() == 1 ? left : ((Number) xs.get(0)).floatValue(), bottom);
                area.f();
                o1.t_2[] lineColors = new o1.t_2[2];
                o1.t_2[] areaColors = new o1.t_2[2];
                long color = this.$lineColor;
                // Fill colours are lineColor at 0.55 and 0.04 laid from top to bottom; the line
                // goes from lineColor at 0.6 to style.line across chartLeft to width.
                long areaTop = o1.t_2.c(0.55F, color);
                areaColors[0] = new o1.t_2(areaTop);
                long areaBottom = o1.t_2.c(0.04F, color);
                areaColors[1] = new o1.t_2(areaBottom);
                q1.d_2.x(drawScope, area, o1.n0_2.i(i7.n_2.i0(areaColors), top, bottom, 8), 0.0F, null, 60);
                long lineStart = o1.t_2.c(0.6F, color);
                lineColors[0] = new o1.t_2(lineStart);
                long lineEnd = style.line;
                lineColors[1] = new o1.t_2(lineEnd);
                q1.d_2.x(drawScope, line, o1.n0_2.c(i7.n_2.i0(lineColors), left, width, 8), 0.0F, this.$pathEffect, 52);
                // The K0 value is marked one gap in from the right edge, first larger in lineColor
                // at 0.3, then smaller in style.highlight.
                long lastPoint = i7.z_2.g(width - drawScope.E(gap), ChartMath.valueToY(bottom, axisMin, axisMax, top, ((Number) i7.m_2.K0(points)).floatValue()));
                q1.d_2.r0(drawScope, o1.t_2.c(0.3F, color), drawScope.E(6), lastPoint, 0.0F, null, 120);
                q1.d_2.r0(drawScope, style.highlight, drawScope.E(3), lastPoint, 0.0F, null, 120);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
