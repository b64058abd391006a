package app.dash.ui;

/**
 * The figure of the 140 x 260 canvas: a rim frame between the four animated edges, a dial ring with
 * twelve ticks round the animated centre, and a needle from that centre up to the top edge.
 */
public final class FigureDrawing {
    private FigureDrawing() {
    }

    public static void drawFigure(q1.d_2 scope, long rimColor, long needleColor, long tickColor, long arcColor,
            float left, float top, float right, float bottom, float centerX, float centerY) {
        q1.d_2.j0(scope, rimColor, i7.z_2.g(left, top), n1.h_2.e(right - left, bottom - top), j9.d_2.b(12.0F, 12.0F),
                new q1.h_2(2.0F, 0.0F, 0, 0, null, 30), 224);
        long center = i7.z_2.g(centerX, centerY);
        // The ring fits inside the frame with an 8 px margin.
        float radius = Math.max(0.0F, Math.min(right - left, bottom - top) / 2.0F - 8.0F);
        q1.d_2.r0(scope, arcColor, radius, center, 0.0F, new q1.h_2(3.0F, 0.0F, 0, 0, null, 30), 104);
        for (int tick = 0; tick < 12; tick++) {
            float angle = tick * 30.0F;
            q1.d_2.B(scope, tickColor, polar(radius - 6.0F, angle, centerX, centerY),
                    polar(radius, angle, centerX, centerY), 1.2F, 0, null, 0.0F, 496);
        }
        q1.d_2.B(scope, needleColor, center, i7.z_2.g(centerX, top), 2.4F, 1, null, 0.0F, 480);
        q1.d_2.r0(scope, needleColor, 3.8F, center, 0.0F, null, 120);
    }

    // The point at radius from the centre, angle degrees clockwise from straight up.
    private static long polar(float radius, float angle, float centerX, float centerY) {
        double rad = Math.toRadians(angle);
        return i7.z_2.g(centerX + (float) Math.sin(rad) * radius, centerY - (float) Math.cos(rad) * radius);
    }
}
