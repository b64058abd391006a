/*
 * Builds, inside a drawWithCache block, a closed path whose top edge is a wave, and hands it with
 * the stored fields to a ShimmerDrawBehind. Path and amplitude are computed from maxHeight during
 * that cache pass.
 */
package app.dash.ui;

public final class TornEdgeDrawer implements w7.c_2 {
    public final boolean filled;
    public final long color;
    public final androidx.compose.runtime.State startBrush;
    public final androidx.compose.runtime.State endBrush;

    public TornEdgeDrawer(boolean filled, long color, androidx.compose.runtime.State startBrush, androidx.compose.runtime.State endBrush) {
        this.filled = filled;
        this.color = color;
        this.startBrush = startBrush;
        this.endBrush = endBrush;
    }

    @Override
    public final Object invoke(Object obj) {
        l1.d_2 cacheScope = (l1.d_2) obj;
        x7.m_2.e(cacheScope, "$this$drawWithCache");
        float maxHeight = n1.g_2.c(cacheScope.d.e());
        // The wave amplitude is 2.8% of maxHeight; for a maxHeight of 100 it is 2.8.
        float amplitude = maxHeight * 0.028f;
        o1.h_2 path = o1.p0.i();
        path.j(0.0f, 0.0f);
        // For maxHeight 100 the step is 50. Control points sit at x 25, 75, 125 and 175 with y
        // alternating −5.6 and 5.6, and x ends at 200 after four curves. Each quadratic curve
        // peaks at half its control offset, which is the amplitude.
        float step = maxHeight / 2.0f;
        boolean up = true;
        float x = 0.0f;
        // Wavy top edge made of alternating quadratic curves
        while (x < maxHeight * 2.0f) {
            float cx = (step / 2.0f) + x;
            float cy = up ? (-2.0f) * amplitude : 2.0f * amplitude;
            x += step;
            path.a.quadTo(cx, cy, x, 0.0f);
            up = !up;
        }
        // The bottom edge sits one full wave depth (2 × amplitude) below maxHeight, at 105.6 in
        // the example, and spans from the last x back to 0.
        float bottom = (2.0f * amplitude) + maxHeight;
        path.i(x, bottom);
        path.i(0.0f, bottom);
        path.f();
        return cacheScope.b(new ShimmerDrawBehind(this.filled, this.color, maxHeight, this.startBrush, this.endBrush, amplitude, path));
    }
}
