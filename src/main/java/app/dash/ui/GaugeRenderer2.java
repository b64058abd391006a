/*
 * Three one-argument callbacks share this class, chosen by mode. Mode 0 tests whether a list
 * joined with " · " fits a width, mode 1 draws grid lines on a Canvas receiver, and any other mode
 * builds a cached radial glow. The constructor stores its first float as spacing and its second as
 * size, and each mode reads them in its own way.
 */
package app.dash.ui;

import java.util.List;

public final class GaugeRenderer2 implements w7.c_2 {
    public final int mode;
    public final float size;
    public final float spacing;

    public GaugeRenderer2(int i, float f, float f2) {
        this.mode = i;
        this.spacing = f;
        this.size = f2;
    }

    @Override
    public Object invoke(Object obj) {
        boolean z = false;
        switch (this.mode) {
            case 0: {
                List list = (List) obj;
                x7.m_2.e(list, "it");
                String joined = i7.m_2.J0(list, " \u00b7 ", null, null, null, 62);
                // Width is estimated at 0.62 × spacing per character. For example, "A" and "BC"
                // join to "A · BC" (6 characters), so with spacing 10 the estimate is 37.2, which
                // fits a size of 40 and returns true.
                if (Float.compare((joined.length() * 0.62f) * this.spacing, this.size) <= 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 1: {
                q1.d_2 drawScope = (q1.d_2) obj;
                x7.m_2.e(drawScope, "$this$Canvas");
                long lineColor = o1.t_2.c(0.28f, AppColors.palette().grid);
                float f = this.spacing;
                int columns = WidgetLayouts.getMinorCells();
                // Lines are drawn for i = 0 through getMinorCells inclusive, so n cells give n + 1
                // lines and a negative count draws none. Each x is capped at width − 0.5: 4 cells
                // of 25 on a width of 100 put lines at 0, 25, 50, 75 and 99.5.
                if (columns >= 0) {
                    int i = 0;
                    while (true) {
                        float f2 = i * f;
                        float min = Math.min(f2, n1.g_2.d(drawScope.e()) - 0.5f);
                        q1.d_2.B(drawScope, lineColor, i7.z_2.g(min, 0.0f), i7.z_2.g(min, n1.g_2.b(drawScope.e())), 2.0f, 0, null, 0.0f, 496);
                        if (i == columns) {
                            break;
                        }
                        i++;
                    }
                }
                float f3 = this.size;
                int rows = WidgetLayouts.getMajorCells();
                // Horizontal lines follow the same rule, with size as the step, getMajorCells as
                // the count and the height as the cap.
                if (rows >= 0) {
                    int i = 0;
                    while (true) {
                        float f4 = i * f3;
                        float min2 = Math.min(f4, n1.g_2.b(drawScope.e()) - 0.5f);
                        q1.d_2.B(drawScope, lineColor, i7.z_2.g(0.0f, min2), i7.z_2.g(n1.g_2.d(drawScope.e()), min2), 2.0f, 0, null, 0.0f, 496);
                        if (i == rows) {
                            break;
                        }
                        i++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                l1.d_2 drawScope2 = (l1.d_2) obj;
                x7.m_2.e(drawScope2, "$this$cachedDraw");
                // With a positive spacing, the radius is a() × spacing / 2 and the centre sits a()
                // × size plus that radius down. Otherwise both values come from the draw size.
                float radius = this.spacing > 0.0f ? drawScope2.a() * this.spacing / 2.0f : androidx.constraintlayout.widget.m_2.a(drawScope2.d, 2.0f);
                float centerY = this.spacing > 0.0f ? (drawScope2.a() * this.size) + radius : n1.g_2.b(drawScope2.d.e()) / 2.0f;
                kotlin.Pair[] stops = new kotlin.Pair[4];
                // The halo is 0.2 × radius wide but at most 10 × a(). With radius 100 and a() of 3
                // it is 20, so the outer radius is 120, the centre shifts down by 8 and the inner
                // stop lands at 92 / 120 ≈ 0.77.
                float min3 = Math.min(0.2f * radius, drawScope2.a() * 10);
                float outerRadius = radius + min3;
                float shift = min3 * 0.4f;
                long center = i7.z_2.g(n1.g_2.d(drawScope2.d.e()) / 2.0f, centerY + shift);
                long j = AppColors.palette().glow;
                float f6 = (radius - shift) / outerRadius;
                stops[0] = new kotlin.Pair(Float.valueOf(0.0f), new o1.t_2(o1.t_2.c(0.14f, j)));
                stops[1] = new kotlin.Pair(Float.valueOf(f6), new o1.t_2(o1.t_2.c(0.14f, j)));
                stops[2] = new kotlin.Pair(Float.valueOf((f6 + 1.0f) / 2.0f), new o1.t_2(o1.t_2.c(0.05f, j)));
                stops[3] = new kotlin.Pair(Float.valueOf(1.0f), new o1.t_2(o1.t_2.c(0.0f, j)));
                o1.o0_2 brush = o1.n0_2.h(stops, center, outerRadius);
                return drawScope2.b(new DrawBehindLambda(brush, outerRadius, center, 2));
            }
        }
    }
}
