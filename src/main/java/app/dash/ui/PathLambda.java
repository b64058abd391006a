/*
 * Composes a radial gauge whose drawing lambda is a DialRenderer, which is passed to composer.f0
 * and reused when composer.K returns it. Mode 0, from the first constructor, builds
 * DialRenderer(config, colors, handler) and passes 100 as the first gauge argument. Mode 1, from
 * the second constructor, builds DialRenderer(colors, config, handler) and passes 70.
 * buildZigzagPath is a separate static helper that does not use any instance fields.
 */
package app.dash.ui;

public final class PathLambda implements w7.e_2 {
    public final int mode;
    public final WidgetFace colors;
    public final FaceStyle config;
    public final t1.i0_2 handler;

    public PathLambda(FaceStyle faceStyle, t1.i0_2 handler, WidgetFace widgetFace) {
        this.mode = 0;
        this.config = faceStyle;
        this.handler = handler;
        this.colors = widgetFace;
    }

    /**
     * For f3 = 50, the calls pass (-4, 50), then (8, 47, 20, 50), (32, 53, 44, 50) and (56, 47,
     * 68, 50), then (68, 100) and (-4, 100). The y value alternates between f3 - 3 and f3 + 3
     * every 12 units of x.
     */
    public static final o1.h_2 buildZigzagPath(float f3) {
        o1.h_2 i3 = o1.p0.i();
        i3.j(-4.0f, f3);
        float f10 = f3 - 3.0f;
        i3.l(8.0f, f10, 20.0f, f3);
        float f11 = f3 + 3.0f;
        i3.l(32.0f, f11, 44.0f, f3);
        i3.l(56.0f, f10, 68.0f, f3);
        i3.i(68.0f, 100.0f);
        i3.i(-4.0f, 100.0f);
        i3.f();
        return i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i3 = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (i3) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(201043366);
                    // The single | operator evaluates all three f and h checks every time. A new
                    // DialRenderer is made when any check returns true or K returns v0.l.a;
                    // otherwise the earlier one is reused.
                    boolean f3 = composer.f(this.config) | composer.h(this.handler) | composer.f(this.colors);
                    Object K = composer.K();
                    if (f3 || K == v0.l.a) {
                        K = new DialRenderer(this.config, this.colors, this.handler);
                        composer.f0(K);
                    }
                    composer.p(false);
                    DashWidgets.DrawRadialGauge(100.0f, 100.0f, null, 0.0f, false, (kotlin.jvm.functions.Function2) K, composer, 54, 60);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-571493562);
                    boolean f10 = composer.f(this.colors) | composer.f(this.config) | composer.h(this.handler);
                    Object K2 = composer.K();
                    if (f10 || K2 == v0.l.a) {
                        K2 = new DialRenderer(this.colors, this.config, this.handler);
                        composer.f0(K2);
                    }
                    composer.p(false);
                    DashWidgets.DrawRadialGauge(70.0f, 100.0f, null, 0.0f, false, (kotlin.jvm.functions.Function2) K2, composer, 54, 60);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public PathLambda(WidgetFace widgetFace, FaceStyle faceStyle, t1.i0_2 handler) {
        this.mode = 1;
        this.colors = widgetFace;
        this.config = faceStyle;
        this.handler = handler;
    }
}
