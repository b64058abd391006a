/*
 * Builds a draw-with-cache callback for one of three drawings, set by the constructor used: mode 0
 * a chart axis, mode 1 a gauge, mode 2 a bar chart. brushSource and pathSource hold different
 * types per mode and are cast back in invoke, so each constructor's arguments must match its
 * branch. Each branch reads sizes from the draw scope, precomputes brushes, paths and metrics, and
 * passes them to a drawer object through the scope's b call, whose result it returns.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

public final class DrawWithCacheFactory implements w7.c_2 {
    public final int mode;
    /**
     * A List in mode 0 and a MutableState in modes 1 and 2.
     */
    public final Object brushSource;
    /**
     * A text measurer in mode 0, ScreenMetrics in mode 1 and a MutableState in mode 2.
     */
    public final Object pathSource;
    public final FaceStyle style;
    public final float strokeWidth;
    public final boolean highlighted;

    // Mode 0: chart axis.
    public DrawWithCacheFactory(FaceStyle style, float strokeWidth, boolean highlighted, f1.t_2 brushes, o2.l0_2 path) {
        this.mode = 0;
        this.style = style;
        this.strokeWidth = strokeWidth;
        this.highlighted = highlighted;
        this.brushSource = brushes;
        this.pathSource = path;
    }

    // Mode 1: gauge.
    public DrawWithCacheFactory(FaceStyle style, boolean highlighted, androidx.compose.runtime.MutableState brushMutable, float strokeWidth, ScreenMetrics screenInfo) {
        this.mode = 1;
        this.style = style;
        this.highlighted = highlighted;
        this.brushSource = brushMutable;
        this.strokeWidth = strokeWidth;
        this.pathSource = screenInfo;
    }

    // Mode 2: bar chart.
    public DrawWithCacheFactory(boolean highlighted, androidx.compose.runtime.MutableState brushMutable, FaceStyle style, androidx.compose.runtime.MutableState pathMutable, float strokeWidth) {
        this.mode = 2;
        this.highlighted = highlighted;
        this.brushSource = brushMutable;
        this.style = style;
        this.pathSource = pathMutable;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                List list = (List) this.brushSource;
                o2.l0_2 textMeasurer = (o2.l0_2) this.pathSource;
                l1.d_2 drawScope = (l1.d_2) obj;
                x7.m_2.e(drawScope, "$this$drawWithCache");
                // 22 and 2 are both multiplied by the scope's a() value. highlighted swaps accent
                // for warn.
                return drawScope.b(new ChartAxisDrawer(
                        drawScope.a() * 22,
                        list,
                        this.style,
                        textMeasurer,
                        new o2.n0_2(this.style.text, j9.l.J(this.strokeWidth, 4294967296L), null, null, null, 0L, null, 0, 0L, null, 16777212),
                        new q1.h_2(drawScope.a() * 2, 0.0f, 1, 1, null, 18),
                        this.highlighted ? this.style.warn : this.style.accent));
            }
            case 1: {
                FaceStyle style = this.style;
                long accent2 = style.accent2;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.brushSource;
                ScreenMetrics screenMetrics = (ScreenMetrics) this.pathSource;
                l1.d_2 drawScope2 = (l1.d_2) obj;
                x7.m_2.e(drawScope2, "$this$drawWithCache");
                // Example: a() 2, strokeWidth 3, textSize 60 and width 200 give stroke 6, textSize
                // 120, centerX 100, and radius 100 - 120 = -20, which is raised to 1.
                float stroke = drawScope2.a() * this.strokeWidth;
                float textSize = drawScope2.a() * screenMetrics.textSize;
                float width = n1.g_2.d(drawScope2.d.e());
                float height = n1.g_2.b(drawScope2.d.e());
                float centerX = width / 2.0f;
                float centerY = 0.7f * textSize;
                float radius = centerX - textSize;
                // The floor keeps the horizontal gradient span, centerX ± radius, nonzero.
                if (radius < 1.0f) {
                    radius = 1.0f;
                }
                long color = this.highlighted ? style.warn : style.accent;
                // The stops mirror around the middle: the 0.55 variant of the colour at both ends,
                // accent2 next, and ink in the centre.
                o1.t_2[] colors = new o1.t_2[5];
                colors[0] = new o1.t_2(o1.t_2.c(0.55f, color));
                colors[1] = new o1.t_2(accent2);
                colors[2] = new o1.t_2(style.ink);
                colors[3] = new o1.t_2(accent2);
                colors[4] = new o1.t_2(o1.t_2.c(0.55f, color));
                o1.f0_2 horizontalBrush = o1.n0_2.c(i7.n_2.i0(colors), centerX - radius, centerX + radius, 8);
                long glowColor = o1.t_2.c(0.22f, color);
                // The glow reaches 60% of the width, but never less than 1.
                float glowRadius = Math.max(width * 0.6f, 1.0f);
                o1.o0_2 radialBrush = o1.n0_2.g(i7.n_2.i0(new o1.t_2(o1.t_2.c(0.26f, color)), new o1.t_2(o1.t_2.h)), i7.z_2.g(centerX, centerY), glowRadius, 8);
                // With stroke 10: base from centerX-26 to centerX+26 at centerY-6, and tip at
                // centerY+38.6.
                float halfBase = stroke * 2.6f;
                // Triangular pointer below the text.
                o1.h_2 pointer = o1.p0.i();
                pointer.j(centerX - halfBase, centerY - (0.6f * stroke));
                pointer.i(centerX + halfBase, centerY - (stroke * 0.6f));
                pointer.i(centerX, (halfBase * 1.1f) + (centerY + stroke));
                pointer.f();
                return drawScope2.b(new GaugeDrawBehindLambda(mutableState, radius, radialBrush, centerX, glowRadius, centerY, height, style, stroke, j9.d_2.b(stroke / 2.0f, stroke / 2.0f), glowColor, j9.d_2.b(1.5f * stroke, 1.5f * stroke), horizontalBrush, pointer, color, new q1.h_2(stroke * 1.2f, 0.0f, 0, 1, null, 22)));
            }
            default: {
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) this.brushSource;
                androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) this.pathSource;
                l1.d_2 drawScope3 = (l1.d_2) obj;
                x7.m_2.e(drawScope3, "$this$drawWithCache");
                // 24 bars and 23 gaps, each gap 0.7% of the width. Width 1000 gives gap 7 and
                // barWidth (1000-161)/24 ≈ 34.96.
                float gap = 0.007f * n1.g_2.d(drawScope3.d.e());
                float barWidth = (n1.g_2.d(drawScope3.d.e()) - (23 * gap)) / 24;
                // Skew is 35% of the height when highlighted, otherwise 0, and then no paths are
                // built.
                float skew = this.highlighted ? n1.g_2.b(drawScope3.d.e()) * 0.35f : 0.0f;
                // Corners are a quarter of the smaller of barWidth and height.
                float cornerSize = Math.min(barWidth, n1.g_2.b(drawScope3.d.e())) * 0.25f;
                long cornerRadius = j9.d_2.b(cornerSize, cornerSize);
                List bars;
                if (skew == 0.0f) {
                    bars = i7.u_2.d;
                } else {
                    // One slanted parallelogram per bar.
                    ArrayList barPaths = new ArrayList(24);
                    for (int i = 0; i < 24; i++) {
                        float left = (barWidth + gap) * i;
                        o1.h_2 bar = o1.p0.i();
                        // The top edge is shifted right by skew and the bottom edge is not, which
                        // slants the bar.
                        bar.j(left + skew, 0.0f);
                        bar.i((left + barWidth) + skew, 0.0f);
                        bar.i(left + barWidth, n1.g_2.b(drawScope3.d.e()));
                        bar.i(left, n1.g_2.b(drawScope3.d.e()));
                        bar.f();
                        barPaths.add(bar);
                    }
                    bars = barPaths;
                }
                return drawScope3.b(new BarChartDrawer(mutableState2, this.style, mutableState3, this.strokeWidth, skew, barWidth, gap, cornerRadius, bars));
            }
        }
    }
}
