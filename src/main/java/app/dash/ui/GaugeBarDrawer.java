/*
 * Draws a horizontal progress bar. It draws a track of thickness gap, then a fill whose length is
 * the progress fraction of the horizontal extent, then two circles at the fill's end. Progress is
 * read from its state on every draw, so the bar follows changes. Vertical placement hangs off
 * radius: the track and fill top sit at radius minus width, and the circles centre on y equal to
 * radius.
 */
package app.dash.ui;

public final class GaugeBarDrawer implements w7.c_2 {
    public final long brush;
    public final float radius;
    public final float width;
    public final float gap;
    public final androidx.compose.runtime.MutableState progress;
    public final float startAlpha;
    public final long glowColor;
    public final o1.f0_2 progressState;
    public final float endAlpha;
    public final float glowAlpha;

    public GaugeBarDrawer(long brush, float radius, float width, float gap, androidx.compose.runtime.MutableState progress, float startAlpha, long glowColor, o1.f0_2 progressState, float endAlpha, float glowAlpha) {
        this.brush = brush;
        this.radius = radius;
        this.width = width;
        this.gap = gap;
        this.progress = progress;
        this.startAlpha = startAlpha;
        this.glowColor = glowColor;
        this.progressState = progressState;
        this.endAlpha = endAlpha;
        this.glowAlpha = glowAlpha;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        x7.m_2.e(drawScope, "$this$onDrawBehind");
        float radius = this.radius;
        float width = this.width;
        float top = radius - width;
        long topLeft = i7.z_2.g(0.0f, top);
        float gap = this.gap;
        long trackSize = n1.h_2.e(n1.g_2.d(drawScope.e()), gap);
        q1.d_2.j0(drawScope, this.brush, topLeft, trackSize, j9.d_2.b(width, width), null, 240);
        // The progress is passed to x1.c_2.t with bounds 0 and 1 before scaling the extent. For
        // example, an extent of 300 at progress 0.4 gives t = 120.
        float t = n1.g_2.d(drawScope.e()) * x1.c_2.t(((Number) this.progress.getValue()).floatValue(), 0.0f, 1.0f);
        long j = this.glowColor;
        // When t is 0 or less, the glow and fill are skipped, but the circles below are still
        // drawn, at x = 0.
        if (t > 0.0f) {
            float alpha = this.startAlpha;
            // startAlpha both gates the glow band and, multiplied by 0.3, sets its factor. The
            // band runs from radius minus gap, two gaps tall, so it is centred on y = radius.
            if (alpha > 0.0f) {
                q1.d_2.j0(drawScope, o1.t_2.c(alpha * 0.3f, j), i7.z_2.g(0.0f, radius - gap), n1.h_2.e(t, 2.0f * gap), j9.d_2.b(gap, gap), null, 240);
            }
            long fillTopLeft = i7.z_2.g(0.0f, top);
            long fillSize = n1.h_2.e(t, gap);
            long cornerRadius = j9.d_2.b(width, width);
            q1.d_2.j(drawScope, this.progressState, fillTopLeft, fillSize, cornerRadius, 0.0f, null, 240);
        }
        // The circles are drawn after the fill, so they sit on top of its end.
        long haloColor = o1.t_2.c(0.35f, j);
        long haloCenter = i7.z_2.g(t, radius);
        q1.d_2.r0(drawScope, haloColor, this.endAlpha, haloCenter, 0.0f, null, 120);
        long dotColor = o1.t_2.e;
        long dotCenter = i7.z_2.g(t, radius);
        q1.d_2.r0(drawScope, dotColor, this.glowAlpha, dotCenter, 0.0f, null, 120);
        return kotlin.Unit.INSTANCE;
    }
}
