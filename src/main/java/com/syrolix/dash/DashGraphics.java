package com.syrolix.dash;

import app.dash.ui.AppColors;

/** Drawing helpers shared by the dial, LCD and overlay drawers: scaled geometry, polar points and theme colours. */
public class DashGraphics {
    /** Fill of the display window on the panel illustration. */
    public static final long panelFillColor = o1.p0.e(0xFF0B0D10L);
    /** Colour of the small centre caption on clock faces. */
    public static final long labelColor = o1.p0.e(0xFF9AA3AEL);
    /** Screw heads of the panel illustration as (x, y) pairs in design units, one near each corner. */
    public static final float[] crossMarkers = {14.0F, 14.0F, 396.0F, 14.0F, 14.0F, 242.0F, 396.0F, 242.0F};

    /** Sun glow while the gauge is highlighted. */
    public static final long highlightGlowColor = o1.p0.e(0x73FF5CA8L);
    /**
     * Retro horizon scene, 1280 by 720 design units with the horizon at y 400. Lane lines as (x1, y1, x2, y2)
     * runs from the horizon to the bottom edge: the two road edges and two lane markings.
     */
    public static final float[] laneSegments = {600.0F, 400.0F, 160.0F, 720.0F, 680.0F, 400.0F, 1120.0F, 720.0F,
            627.0F, 400.0F, 480.0F, 720.0F, 653.0F, 400.0F, 800.0F, 720.0F};
    /** Mountain ridges as (x, y) pairs in design units, each starting and ending on the horizon. */
    public static final java.util.List polygonOutlines = java.util.Arrays.asList(
            new float[]{0.0F, 400.0F, 90.0F, 300.0F, 170.0F, 340.0F, 260.0F, 250.0F, 360.0F, 330.0F, 450.0F, 290.0F, 560.0F, 400.0F},
            new float[]{720.0F, 400.0F, 820.0F, 310.0F, 900.0F, 350.0F, 1010.0F, 240.0F, 1110.0F, 320.0F, 1190.0F, 280.0F, 1280.0F, 400.0F});
    /** Gaps cut across the sun as (offset above the horizon, height) pairs, in sun radii; they thin out upwards. */
    public static final float[] bandRows = {0.12F, 0.06F, 0.26F, 0.05F, 0.40F, 0.04F, 0.54F, 0.03F, 0.68F, 0.02F};
    /** Three sky wave lines of normalised points (x of the width, y of the body height). */
    public static final java.util.ArrayList linePointSets = new java.util.ArrayList();

    static {
        for (int wave = 0; wave < 3; wave++) {
            java.util.ArrayList points = new java.util.ArrayList();
            for (int i = 0; i <= 16; i++) {
                float x = i / 16.0F;
                float y = 0.18F + 0.12F * wave + 0.03F * (float) Math.sin((x * 2.0F + wave / 3.0F) * 2.0F * Math.PI);
                points.add(new n1.b_2(i7.z_2.g(x, y)));
            }
            linePointSets.add(points);
        }
    }

    /** A ridge of design-unit (x, y) pairs on the canvas; closed it is the filled mountain, open it is the ridge line. */
    public static o1.h_2 polygonPath(float scaleX, float horizonY, float scaleY, float[] points, boolean closed) {
        o1.h_2 path = o1.p0.i();
        for (int i = 0; i + 1 < points.length; i += 2) {
            float x = points[i] * scaleX;
            float y = k0.a0_2.y(points[i + 1], 400.0F, scaleY, horizonY);
            if (i == 0) path.j(x, y); else path.i(x, y);
        }
        if (closed) path.f();
        return path;
    }

    /** Cuts the second path out of the first into target (Path.op with Difference) and returns target. */
    public static o1.m0_2 combinePaths(o1.m0_2 first, o1.m0_2 second, o1.h_2 target) {
        target.combine(first, second, androidx.compose.ui.graphics.PathOperation.Difference);
        return target;
    }

    /** Top colour of the sun gradient. */
    public static long bandBaseColor() { return themedColor(o1.p0.e(0xFFFFD54FL), o1.p0.e(0xFFFFC107L)); }

    /** The colour with zero alpha, for gradients that fade out. */
    public static long fadedColor(long color) { return o1.t_2.c(0.0F, color); }

    /** A design-unit point times scale. */
    public static long scaledOffset(float scale, float x, float y) { return i7.z_2.g(x * scale, y * scale); }

    /** A design-unit size times scale. */
    public static long scaledSize(float scale, float width, float height) { return n1.h_2.e(width * scale, height * scale); }

    /** The first colour on dark themes, the second on light ones. */
    public static long themedColor(long dark, long light) { return AppColors.getCurrentColors().lightTheme ? light : dark; }

    public static long panelSurfaceColor() { return AppColors.getCurrentColors().surface; }
    public static long panelOutlineColor() { return AppColors.getCurrentColors().outline; }
    /** Hubs, wheels and plates of the illustration. */
    public static long fixtureColor() { return themedColor(o1.p0.e(0xFF3A3F47L), o1.p0.e(0xFF9AA1ABL)); }

    public static long gradientStart() { return AppColors.getCurrentColors().gradientStart; }
    public static long gradientEnd() { return AppColors.getCurrentColors().gradientEnd; }
    public static long rimColor() { return AppColors.getCurrentColors().border; }
    /** The theme glow at the given alpha. */
    public static long overlayColor(float alpha) { return o1.t_2.c(alpha, AppColors.getCurrentColors().glow); }

    /** Centre of the cache scope's size. */
    public static long center(l1.d_2 scope) {
        long size = scope.d.e();
        return i7.z_2.g(n1.g_2.d(size) / 2.0F, n1.g_2.b(size) / 2.0F);
    }

    /** Metallic rim gradient from the lit edge at start to the shaded edge at end. */
    public static o1.f0_2 linearGradient(long start, long end) {
        return new o1.f0_2(i7.n_2.i0(new o1.t_2[]{new o1.t_2(themedColor(o1.p0.e(0xFF5A606AL), o1.p0.e(0xFFFFFFFFL))),
                new o1.t_2(themedColor(o1.p0.e(0xFF15171BL), o1.p0.e(0xFFB8BEC6L)))}), null, start, end);
    }

    /** Point at radius from center, angle in degrees clockwise from 12 o'clock (90 is 3 o'clock). */
    public static long polarOffset(float radius, float angleDegrees, long center) { return app.dash.ui.DashTheme.polarOffset(radius, angleDegrees, center); }

    public static long pointOnCircle(float radius, float angleDegrees, long center) { return polarOffset(radius, angleDegrees, center); }

    /** Bold condensed readout text of the given sp size and colour. */
    public static o2.n0_2 styleFor(float sp, long color) {
        return new o2.n0_2(color, j9.l.J(sp, 4294967296L), t2.l.k, null, DashTypography.condensedFontFamily, 0L, null, 0, 0L, null, 131200);
    }

    /** A tile's header row: its icon and title in the accent colour, or in the label colour while dimmed (the tile is inactive). */
    public static void TileHeader(String title, app.dash.ui.DashState state, app.dash.ui.WidgetStyle style, t1.f_2 icon, boolean dimmed,
            h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        long color = dimmed ? labelColor : AppColors.getCurrentColors().accent;
        s0.M3.container(composer, "Row", null, modifier, true, null, (kotlin.jvm.functions.Function0) () -> {
            if (icon != null) s0.M3.icon(composer, icon, title, null, color);
            s0.M3.text(composer, title, null, styleFor(16.0F, color), 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A tile's status badge: a dot of the given size (dp), with the name of its gauge look beside it unless compact. */
    public static void TileBadge(app.dash.ui.CockpitTapState model, boolean compact, float size, androidx.compose.runtime.Composer composer, int changed) {
        s0.M3.leaf(composer, "Badge", androidx.compose.foundation.layout.d_2.l(h1.n_2.a, size));
        if (!compact && model.style != null) s0.M3.text(composer, model.style.name(), null, styleFor(12.0F, labelColor), 1);
    }
}
