package app.dash.ui;

/**
 * Draws the speed gauge's dial: a 270 degree track in the track colour, filled in the tint up to
 * the speed's share of 240 (none draws no fill).
 */
public final class SpeedDialDrawing implements kotlin.jvm.functions.Function1 {
    public final long trackColor;
    public final Integer speed;
    public final long tint;

    public SpeedDialDrawing(long trackColor, Integer speed, long tint, int kind) {
        this.trackColor = trackColor;
        this.speed = speed;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 scope = (q1.d_2) obj;
        long size = scope.e();
        float side = Math.min(n1.g_2.d(size), n1.g_2.b(size));
        float stroke = 0.06F * side;
        long topLeft = i7.z_2.g(stroke / 2, stroke / 2);
        long arcSize = n1.h_2.e(side - stroke, side - stroke);
        q1.d_2.o(scope, this.trackColor, 135.0F, 270.0F, false, topLeft, arcSize, new q1.h_2(stroke, 0.0F, 1, 0, null, 26), 0);
        if (this.speed != null) {
            float share = Math.max(0.0F, Math.min(1.0F, this.speed / 240.0F));
            q1.d_2.o(scope, this.tint, 135.0F, 270.0F * share, false, topLeft, arcSize, new q1.h_2(stroke, 0.0F, 1, 0, null, 26), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
