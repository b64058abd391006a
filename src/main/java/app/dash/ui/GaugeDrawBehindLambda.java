/*
 * Draw-behind callback for a gauge face. Each draw reads the progress state and scales sweep by
 * the clamped fraction. It then paints a backdrop, a track, a glow and fill when the scaled sweep
 * is positive, and finally the shadow and ink strokes of one path. Everything except progress is
 * fixed at construction, so only that state changes what is drawn.
 */
package app.dash.ui;

public final class GaugeDrawBehindLambda implements w7.c_2 {
    public final androidx.compose.runtime.MutableState progress;
    public final float sweep;
    public final o1.o0_2 brush;
    public final float width;
    public final float height;
    public final float centerY;
    public final float radius;
    public final FaceStyle arc;
    public final float strokeWidth;
    public final long trackColor;
    public final long glowColor;
    public final long glowRadius;
    public final o1.f0_2 glowBrush;
    public final o1.h_2 path;
    public final long shadowColor;
    public final q1.h_2 shadowStyle;

    public GaugeDrawBehindLambda(androidx.compose.runtime.MutableState mutableState, float f, o1.o0_2 brush2, float f2, float f3, float f4, float f5, FaceStyle faceStyle, float f6, long j, long j2, long j3, o1.f0_2 painter, o1.h_2 path2, long j4, q1.h_2 drawStyle) {
        this.progress = mutableState;
        this.sweep = f;
        this.brush = brush2;
        this.width = f2;
        this.height = f3;
        this.centerY = f4;
        this.radius = f5;
        this.arc = faceStyle;
        this.strokeWidth = f6;
        this.trackColor = j;
        this.glowColor = j2;
        this.glowRadius = j3;
        this.glowBrush = painter;
        this.path = path2;
        this.shadowColor = j4;
        this.shadowStyle = drawStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        x7.m_2.e(drawScope, "$this$onDrawBehind");
        Float f = (Float) this.progress.getValue();
        float clampFraction;
        // A null progress is treated as 1.0, so the face is drawn full before any value arrives.
        if (f == null) {
            clampFraction = 1.0f;
        } else {
            clampFraction = FaceRendererKt.clampFraction(f);
        }
        float sweep = this.sweep;
        // Filled sweep; for example sweep 100 with fraction 0.4 gives 40.
        float f2 = sweep * clampFraction;
        float width = this.width;
        float height = this.height;
        float radius = this.radius;
        float centerY = this.centerY;
        long backdropTopLeft = androidx.constraintlayout.widget.m_2.b(radius, 0.1f, centerY, width - height);
        long backdropSize = n1.h_2.e(height * 2.0f, radius * 1.05f);
        // The value passed here is 0.35 at fraction 0 and rises linearly to 1.0 at fraction 1.
        q1.d_2.y0(drawScope, this.brush, backdropTopLeft, backdropSize, clampFraction * 0.65f + 0.35f, 112);
        FaceStyle faceStyle = this.arc;
        long startAngle = faceStyle.track;
        // The track's top-left x is width − sweep and its size is 2·sweep, so it spans width −
        // sweep to width + sweep.
        long trackTopLeft = i7.z_2.g(width - sweep, centerY);
        float f3 = this.strokeWidth;
        long trackSize = n1.h_2.e(sweep * 2.0f, f3);
        long trackColor = this.trackColor;
        q1.d_2.j0(drawScope, startAngle, trackTopLeft, trackSize, trackColor, null, 240);
        // Skipped at zero fill. The glow starts one strokeWidth above centerY and is three strokes
        // tall, so it reaches one stroke above and one below the fill band, which runs from
        // centerY to centerY + strokeWidth.
        if (f2 > 0.0f) {
            float left = width - f2;
            long centerY2 = i7.z_2.g(left, centerY - f3);
            float fillWidth = f2 * 2.0f;
            long glowSize = n1.h_2.e(fillWidth, f3 * 3.0f);
            q1.d_2.j0(drawScope, this.glowColor, centerY2, glowSize, this.glowRadius, null, 240);
            long centerY3 = i7.z_2.g(left, centerY);
            long fillSize = n1.h_2.e(fillWidth, f3);
            q1.d_2.j(drawScope, this.glowBrush, centerY3, fillSize, trackColor, 0.0f, null, 240);
        }
        // The shadow is drawn first using shadowColor at 0.35 and shadowStyle, then the ink pass
        // is drawn over the same path, so the ink stays on top.
        long c = o1.t_2.c(0.35f, this.shadowColor);
        o1.h_2 path = this.path;
        q1.d_2.D0(drawScope, path, c, 0.0f, this.shadowStyle, 52);
        q1.d_2.D0(drawScope, path, faceStyle.ink, 0.0f, null, 60);
        return kotlin.Unit.INSTANCE;
    }
}
