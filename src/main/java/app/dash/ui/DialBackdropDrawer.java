package app.dash.ui;

import java.util.List;

/**
 * Static layer of the dial layout: a chrome bezel for chrome looks, the track arc from startAngle
 * over sweepAngle (degrees clockwise from 12 o'clock), minor and major ticks, and for compass
 * faces the four direction labels at 0, 90, 180 and 270 degrees.
 */
public final class DialBackdropDrawer implements kotlin.jvm.functions.Function1 {
    public final boolean chrome;
    public final FaceStyle look;
    public final List directions;
    public final o2.l0_2 textMeasurer;
    public final boolean fullCircle;
    public final float startAngle;
    public final float sweepAngle;

    public DialBackdropDrawer(boolean chrome, FaceStyle look, List directions, o2.l0_2 textMeasurer, boolean fullCircle,
            float startAngle, float sweepAngle) {
        this.chrome = chrome;
        this.look = look;
        this.directions = directions;
        this.textMeasurer = textMeasurer;
        this.fullCircle = fullCircle;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        x7.m_2.e(drawScope, "$this$Canvas");
        float width = n1.g_2.d(drawScope.e());
        float height = n1.g_2.b(drawScope.e());
        float outer = Math.min(width, height) / 2.0F;
        long center = i7.z_2.g(width / 2.0F, height / 2.0F);
        if (chrome) {
            // Metallic bezel: a lit-to-shaded gradient disc under the face.
            q1.d_2.C0(drawScope, DashGraphics.linearGradient(i7.z_2.g(width / 2.0F - outer, height / 2.0F - outer),
                    i7.z_2.g(width / 2.0F + outer, height / 2.0F + outer)), outer, center, 0.0F, null, 120);
            q1.d_2.r0(drawScope, look.fill, outer * 0.92F, center, 0.0F, null, 120);
        }
        float stroke = outer * 0.09F;
        float radius = outer * (chrome ? 0.86F : 1.0F) - stroke / 2.0F;
        q1.d_2.o(drawScope, look.track, startAngle - 90.0F, sweepAngle, false, i7.z_2.g(width / 2.0F - radius, height / 2.0F - radius),
                n1.h_2.e(radius * 2.0F, radius * 2.0F), new q1.h_2(stroke, 0.0F, fullCircle ? 0 : 1, 0, null, 26), 832);
        // One tick every 5 degrees, every sixth one major; a full circle leaves out the tick that
        // would repeat the first.
        int ticks = (int) (sweepAngle / 5.0F);
        int last = fullCircle ? ticks - 1 : ticks;
        float tickOuter = radius - stroke;
        for (int i = 0; i <= last; i++) {
            boolean major = i % 6 == 0;
            float angle = startAngle + sweepAngle * i / ticks;
            float tickInner = tickOuter - stroke * (major ? 0.9F : 0.45F);
            q1.d_2.B(drawScope, major ? look.dim : o1.t_2.c(0.5F, look.dim), DashGraphics.polarOffset(tickOuter, angle, center),
                    DashGraphics.polarOffset(tickInner, angle, center), major ? stroke * 0.22F : stroke * 0.12F, 0, null, 0.0F, 496);
        }
        if (!directions.isEmpty()) {
            float sp = outer * 0.16F / (drawScope.a() * drawScope.q());
            for (int i = 0; i < directions.size(); i++) {
                // North is drawn in the accent, the others in the dim colour.
                o2.n0_2 style = new o2.n0_2(i == 0 ? look.accent : look.dim, j9.l.J(sp, 4294967296L), look.labelWeight, null,
                        look.font, 0L, null, 0, 0L, null, 131200);
                androidx.compose.ui.text.TextLayoutResult layout = o2.l0_2.a(textMeasurer, directions.get(i), style, 0L, 1020);
                long at = DashGraphics.polarOffset(tickOuter - stroke * 2.2F, i * 360.0F / directions.size(), center);
                n1.h_2.g(drawScope, layout, i7.z_2.g(n1.b_2.d(at) - (int) (layout.c >> 32) / 2.0F,
                        n1.b_2.e(at) - (int) (layout.c & 0xFFFFFFFFL) / 2.0F));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
