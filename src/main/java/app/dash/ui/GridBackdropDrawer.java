package app.dash.ui;

/**
 * onDrawWithContent block of the key-grid backdrop: the cyan glow fading to the dark edge, the
 * line grid, the scanline bands and the vignette, then the content on top.
 */
public final class GridBackdropDrawer implements kotlin.jvm.functions.Function1 {
    /** Grid lines: white at 6 %; scanlines: black at 12 %. */
    public static final long gridColor = o1.t_2.c(0.06f, o1.t_2.e), scanlineColor = o1.t_2.c(0.12f, o1.t_2.b);
    public final o1.o0_2 glow;
    public final o1.h_2 grid;
    public final q1.h_2 gridStroke;
    public final o1.h_2 scanlines;
    public final float width;
    public final float height;
    public final long center;
    public final o1.o0_2 vignette;
    public final float vignetteRadius;

    public GridBackdropDrawer(o1.o0_2 glow, o1.h_2 grid, q1.h_2 gridStroke, o1.h_2 scanlines, float width, float height, long center,
            o1.o0_2 vignette, float vignetteRadius) {
        this.glow = glow;
        this.grid = grid;
        this.gridStroke = gridStroke;
        this.scanlines = scanlines;
        this.width = width;
        this.height = height;
        this.center = center;
        this.vignette = vignette;
        this.vignetteRadius = vignetteRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        f2.j0_2 scope = (f2.j0_2) obj;
        x7.m_2.e(scope, "$this$onDrawWithContent");
        long size = n1.h_2.e(width, height);
        q1.d_2.k(scope, glow, 0L, size, 1.0f, null, 16);
        q1.d_2.D0(scope, grid, gridColor, 1.0f, gridStroke, 0);
        q1.d_2.D0(scope, scanlines, scanlineColor, 1.0f, null, 8);
        q1.d_2.k(scope, vignette, 0L, size, 1.0f, null, 16);
        scope.b();
        return kotlin.Unit.INSTANCE;
    }
}
