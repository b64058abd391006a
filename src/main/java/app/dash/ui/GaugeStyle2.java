/*
 * Precomputes the paths, colors, brushes and strokes for a gauge backdrop from a density and a
 * packed size. Every theme-dependent field is chosen from AppColors.current().lightTheme once, in
 * the constructor, so a theme switch needs a new instance. createArcPath builds the curve that all
 * three paths start from.
 */
package app.dash.ui;

public final class GaugeStyle2 {
    public final long size;
    public final float density;
    public final o1.h_2 backgroundPath;
    public final o1.h_2 foregroundPath;
    public final o1.h_2 needlePath;
    public final long trackColor;
    public final o1.s0_2 themeFill;
    public final o1.f0_2 glowBrush;
    public final q1.h_2 strokeStyle;
    public final long shadowColor;
    public final q1.h_2 dashedStroke;
    public final long indicatorColor;
    public final long tickColor;
    public final float strokeWidth;
    public final o1.o0_2 sweepBrush;

    public GaugeStyle2(float density, long size) {
        // size and density must be assigned before any createArcPath call, since it reads both; if
        // they were set later, the paths would be built from 0.
        this.size = size;
        this.density = density;
        this.backgroundPath = createArcPath(0.0F);
        // An offset of 15 lowers every point by 15 times density relative to the background path.
        this.foregroundPath = createArcPath(15.0F);
        // The arc closed along the bottom edge, used as a fill area.
        o1.h_2 closedPath = createArcPath(0.0F);
        closedPath.i(n1.g_2.d(size), n1.g_2.b(size));
        closedPath.i(0.0F, n1.g_2.b(size));
        closedPath.f();
        this.needlePath = closedPath;
        boolean light = AppColors.current().lightTheme;
        this.trackColor = o1.p0.e(AppColors.current().lightTheme ? 4291999634L : 4280491030L);
        this.themeFill = AppColors.current().lightTheme
                ? (o1.s0_2) DashTheme.lightFill.getValue()
                : (o1.s0_2) DashTheme.darkFill.getValue();
        long glowStart = o1.p0.e(AppColors.current().lightTheme ? 4293582797L : 4280097045L);
        o1.t_2 glowStartColor = new o1.t_2(glowStart);
        long glowEnd = o1.p0.e(AppColors.current().lightTheme ? 4292264871L : 4278913545L);
        // The glow gradient spans from 60 times density to the b extent of the size.
        this.glowBrush = o1.n0_2.i(i7.n_2.i0(new o1.t_2[]{glowStartColor, new o1.t_2(glowEnd)}), 60.0F * density,
                n1.g_2.b(size), 8);
        float lineWidth = 2.0F * density;
        this.strokeStyle = new q1.h_2(lineWidth, 0.0F, 0, 0, null, 30);
        this.shadowColor = o1.t_2.c(light ? 0.3F : 0.08F, o1.t_2.e);
        // Dashes of 9 and 7 times density; at density 2 that is 18 and 14.
        this.dashedStroke = new q1.h_2(lineWidth, 0.0F, 0, 0, o1.n0_2.a(new float[]{9.0F * density, 7.0F * density}), 14);
        this.indicatorColor = o1.p0.e(AppColors.current().lightTheme ? 4285220135L : 4287258688L);
        this.tickColor = DashTheme.accent(0.5F);
        this.strokeWidth = 1.2F * density;
        kotlin.Pair[] stops = new kotlin.Pair[3];
        stops[0] = new kotlin.Pair(0.0F, new o1.t_2(o1.t_2.h));
        stops[1] = new kotlin.Pair(0.6F, new o1.t_2(o1.t_2.h));
        long edgeColor = o1.t_2.c(light ? 0.14F : 0.38F, o1.t_2.b);
        stops[2] = new kotlin.Pair(1.0F, new o1.t_2(edgeColor));
        // Stops 0 and 0.6 share one color, so the first 60 percent is uniform before fading to
        // edgeColor; the radius is 0.72 of the larger extent, so 1280 by 400 gives 921.6.
        this.sweepBrush = o1.n0_2.h(stops, i7.z_2.g(n1.g_2.d(size) / 2.0F, n1.g_2.b(size) * 0.45F),
                Math.max(n1.g_2.d(size), n1.g_2.b(size)) * 0.72F);
    }

    /** Two cubic curves across the full width, laid out against a 1280-wide reference. */
    public final o1.h_2 createArcPath(float dy) {
        long size = this.size;
        // With a d extent of 640, scale is 0.5, which puts the first control points at 100 and 210
        // and the midpoint at 320.
        float scale = n1.g_2.d(size) / 1280.0F;
        o1.h_2 path = o1.p0.i();
        float density = this.density;
        // With density 2 and dy 0, the edges sit at 300, the peak control y at 120 and the middle
        // at 140.
        float edgeY = (150.0F + dy) * density;
        path.j(0.0F, edgeY);
        float peakY = (60.0F + dy) * density;
        float midY = (dy + 70.0F) * density;
        path.g(200.0F * scale, peakY, 420.0F * scale, midY, scale * 640.0F, midY);
        path.g(scale * 860.0F, midY, scale * 1080.0F, peakY, n1.g_2.d(size), edgeY);
        return path;
    }
}
