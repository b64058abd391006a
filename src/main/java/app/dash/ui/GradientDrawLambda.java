/*
 * Turns a color list and glow settings into drawing objects sized to the current draw area. It
 * picks a solid or gradient fill brush, optionally builds two radial glows, and hands the brush,
 * glows, centers and radii to GaugeDrawer through drawWithCache.b.
 */
package app.dash.ui;

import java.util.Iterator;
import java.util.List;

// drawWithCache block: builds the fill brush (solid or gradient) and the two optional radial glows.
public final class GradientDrawLambda implements w7.c_2 {
    /**
     * Despite its name, this holds the fill colors as o1.t_2 entries. $alpha and $isFemale are the
     * glow colors, $r scales glow strength, and $ch switches the glows on.
     */
    public final List radius;
    public final boolean $ch;
    public final long $alpha;
    public final float $r;
    public final long $isFemale;

    public GradientDrawLambda(List list, boolean flag, long j, float f, long j2) {
        this.radius = list;
        this.$ch = flag;
        this.$alpha = j;
        this.$r = f;
        this.$isFemale = j2;
    }

    @Override
    public final Object invoke(Object o) {
        l1.d_2 drawWithCache = (l1.d_2) o;
        List radius = this.radius;
        o1.p_2 brush;
        // A solid brush is used when every color equals the first one
        boolean uniform = true;
        if (radius == null || !radius.isEmpty()) {
            Iterator iterator = radius.iterator();
            while (iterator.hasNext()) {
                if (!o1.t_2.d(((o1.t_2) iterator.next()).a, ((o1.t_2) i7.m_2.D0(radius)).a)) {
                    uniform = false;
                    break;
                }
            }
        }
        if (uniform) {
            brush = new o1.w0_2(((o1.t_2) i7.m_2.D0(radius)).a);
        } else {
            // The gradient's end point comes from the draw width and height, and 0L is passed as
            // its start.
            long end = i7.z_2.g(n1.g_2.d(drawWithCache.d.e()), n1.g_2.b(drawWithCache.d.e()));
            brush = new o1.f0_2(radius, null, 0L, end);
        }
        // Glow geometry scales with the draw size. For a 200 × 100 area the top glow is centered
        // at (100, -15) with radius 90, above the top edge, and the bottom glow at (210, 105) with
        // radius 80, past the lower right corner.
        long topCenter = i7.z_2.g(n1.g_2.d(drawWithCache.d.e()) * 0.5F, -n1.g_2.b(drawWithCache.d.e()) * 0.15F);
        float topRadius = n1.g_2.d(drawWithCache.d.e()) * 0.45F;
        long bottomCenter = i7.z_2.g(n1.g_2.d(drawWithCache.d.e()) * 1.05F, n1.g_2.b(drawWithCache.d.e()) * 1.05F);
        float bottomRadius = n1.g_2.d(drawWithCache.d.e()) * 0.4F;
        boolean glow = this.$ch;
        float alpha = this.$r;
        o1.o0_2 bottomGlow = null;
        o1.o0_2 topGlow;
        // Glows exist only when $ch is true; otherwise both stay null and GaugeDrawer receives
        // nulls. Each glow fades from its color, weighted by 0.22 or 0.24 times $r, to o1.t_2.h.
        if (glow) {
            o1.t_2[] colors = new o1.t_2[2];
            long color = o1.t_2.c(0.22F * alpha, this.$alpha);
            colors[0] = new o1.t_2(color);
            long transparent = o1.t_2.h;
            colors[1] = new o1.t_2(transparent);
            topGlow = o1.n0_2.g(i7.n_2.i0(colors), topCenter, topRadius, 8);
        } else {
            topGlow = null;
        }
        if (glow) {
            o1.t_2[] colors = new o1.t_2[2];
            long color = o1.t_2.c(alpha * 0.24F, this.$isFemale);
            colors[0] = new o1.t_2(color);
            long transparent = o1.t_2.h;
            colors[1] = new o1.t_2(transparent);
            bottomGlow = o1.n0_2.g(i7.n_2.i0(colors), bottomCenter, bottomRadius, 8);
        }
        return drawWithCache.b(new GaugeDrawer(brush, topGlow, topRadius, topCenter, bottomGlow, bottomRadius, bottomCenter));
    }
}
