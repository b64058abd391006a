/*
 * Builds a row of rounded bars for a cached draw: it sizes and centres the row to the scope's
 * width, derives one level per bar from a fixed envelope and a time-driven sine, picks a two-color
 * brush and returns the scope's b() result for a WaveBarsDraw holding all of it.
 */
package app.dash.ui;

import java.util.ArrayList;
import l1.CacheDrawScope;
import n1.Size;
import o1.Brush;
import o1.Color;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import x7.Intrinsics;

public final class DotTrackDrawer implements kotlin.jvm.functions.Function1 {
    public final FaceStyle style;
    public final boolean gradient;
    public final WidgetFace face;
    public final MutableState progress;
    public final State phase;
    public final int time;

    public DotTrackDrawer(FaceStyle style, boolean gradient, WidgetFace face, MutableState progress, v0.x0_2 phase, int time) {
        this.style = style;
        this.gradient = gradient;
        this.face = face;
        this.progress = progress;
        this.phase = phase;
        this.time = time;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FaceStyle faceStyle = this.style;
        long warn = faceStyle.warn;
        CacheDrawScope drawScope = (CacheDrawScope) obj;
        Intrinsics.e(drawScope, "$this$drawWithCache");
        boolean active = this.face.active;
        float gap = drawScope.a() * 2;
        float barWidth = drawScope.a() * (float) 2.4;
        // At least 8 bars; more fit as width grows. With a() at 1, gap is 2 and bar width 2.4, so
        // a width of 100 gives (100 + 2) / 4.4 = 23 bars.
        int barCount = Math.max(8, (int) ((Size.d(drawScope.d.e()) + gap) / (barWidth + gap)));
        float width = Size.d(drawScope.d.e());
        // For 23 bars in 100 the row spans 22 * 2 + 23 * 2.4 = 99.2, so startX is 0.4; when the
        // 8-bar minimum outgrows the width, startX turns negative.
        float barCountF = barCount;
        // left offset that centres the row of bars
        float startX = (width - ((barCount - 1) * gap + barCountF * barWidth)) / 2.0F;
        float height = Size.b(drawScope.d.e());
        float centerY = height / 2.0F;
        ArrayList levels = new ArrayList<>(barCount);
        for (int i = 0; i < barCount; i++) {
            float position = i;
            // The envelope is about 0.35 at both end bars and peaks toward 1.0 mid-row; the other
            // factor stays within 0.55 to 1.0, so the value before x1.c_2.t lies within 0.1925 to
            // 1.0, and barCount of at least 8 keeps the divisor nonzero.
            float envelope = (float) Math.sin(position / (barCountF - 1.0F) * 3.1415927F) * 0.65F + 0.35F;
            float wave = (float) Math.sin(this.time * 0.001F + 0.9F * position);
            levels.add(Float.valueOf(x1.c_2.t((Math.abs((float) Math.sin(0.37F * position + 1.3F) * wave) * 0.45F + 0.55F) * envelope, 0.08F, 1.0F)));
        }
        o1.f0_2 brush;
        // gradient true uses warn for both colors; otherwise accent and accent2 with startX and
        // width minus startX as positions.
        if (this.gradient) {
            brush = o1.n0_2.c(i7.n_2.i0(new Color[]{new Color(warn), new Color(warn)}), 0.0F, 0.0F, 14);
        } else {
            Color[] colors = new Color[2];
            long accent = faceStyle.accent;
            colors[0] = new Color(accent);
            long accent2 = faceStyle.accent2;
            colors[1] = new Color(accent2);
            brush = o1.n0_2.c(i7.n_2.i0(colors), startX, Size.d(drawScope.d.e()) - startX, 8);
        }
        float cornerSize = barWidth / 2.0F;
        long cornerRadius = j9.d_2.b(cornerSize, cornerSize);
        return drawScope.b(new WaveBarsDraw(this.progress, barCount, this.phase, startX, barWidth, gap, active, levels, height, brush, centerY, cornerRadius, faceStyle));
    }
}
