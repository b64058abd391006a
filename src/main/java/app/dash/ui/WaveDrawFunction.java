/*
 * Renders a scrolling horizon scene behind content, driven by the phase state read on every
 * invoke. It first passes backgroundBrush with a width-by-horizonY size to DrawScope.k. Unless
 * hideWaves is set, it then hands each wave line to DrawScope.F0 with a pulsing value and its own
 * width. After q0.b_2.h applies clip, sixteen horizontal lines are placed below the horizon with
 * spacing that shrinks as 1/(i+1) and shifts with phase, each passed twice to DrawScope.B as glow
 * and core. It ends with the horizon band and a strip of coreWidth on each side of horizonY.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WaveDrawFunction implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.State phase;
    public final o1.f0_2 backgroundBrush;
    public final float width;
    public final float horizonY;
    public final boolean hideWaves;
    public final ArrayList waveLines;
    public final r1.b_2 clip;
    public final float lineSpread;
    public final float maxY;
    public final long lineColor;
    public final float glowAlpha;
    public final float glowWidth;
    public final float coreAlpha;
    public final float coreWidth;
    public final o1.f0_2 horizonBrush;
    public final float horizonHalfHeight;
    /**
     * Indexed by wave position, so it needs at least as many entries as waveLines or invoke throws
     * ArrayIndexOutOfBoundsException.
     */
    public final float[] waveWidths;

    public WaveDrawFunction(androidx.compose.runtime.State phase, o1.f0_2 backgroundBrush, float width, float horizonY, boolean hideWaves, ArrayList waveLines, r1.b_2 clip, float lineSpread, float maxY, long lineColor, float glowAlpha, float glowWidth, float coreAlpha, float coreWidth, o1.f0_2 horizonBrush, float horizonHalfHeight, float[] waveWidths) {
        this.phase = phase;
        this.backgroundBrush = backgroundBrush;
        this.width = width;
        this.horizonY = horizonY;
        this.hideWaves = hideWaves;
        this.waveLines = waveLines;
        this.clip = clip;
        this.lineSpread = lineSpread;
        this.maxY = maxY;
        this.lineColor = lineColor;
        this.glowAlpha = glowAlpha;
        this.glowWidth = glowWidth;
        this.coreAlpha = coreAlpha;
        this.coreWidth = coreWidth;
        this.horizonBrush = horizonBrush;
        this.horizonHalfHeight = horizonHalfHeight;
        this.waveWidths = waveWidths;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.DrawScope drawScope = (q1.DrawScope) obj;
        x7.Intrinsics.e(drawScope, "$this$onDrawBehind");
        float progress = ((Number) this.phase.getValue()).floatValue();
        float width = this.width;
        float horizonY = this.horizonY;
        long backgroundSize = n1.h_2.e(width, horizonY);
        q1.DrawScope.k(drawScope, this.backgroundBrush, 0L, backgroundSize, 0.0f, null, 122);
        int lineIndex = 0;
        if (!this.hideWaves) {
            Iterator iterator = this.waveLines.iterator();
            int waveIndex = 0;
            while (iterator.hasNext()) {
                List line = (List) iterator.next();
                int nextIndex = waveIndex + 1;
                // waveIndex turns negative only after int overflow; then i7.n_2.o0() runs and, if
                // it returns, throw null raises a NullPointerException.
                if (waveIndex < 0) {
                    i7.n_2.o0();
                    throw null;
                }
                // The first argument swings between 0.3 and 0.85. At waveIndex 0 and progress 0
                // the sine is 0, giving 0.5 × 0.55 + 0.3 = 0.575, and each later wave is a third
                // of a cycle further on.
                drawScope.F0(line, o1.t_2.c((((float) Math.sin(((waveIndex / 3.0f) + (progress * 6.0f)) * 2.0f * 3.1415927f)) * 0.5f + 0.5f) * 0.55f + 0.3f, o1.t_2.e), this.waveWidths[waveIndex]);
                waveIndex = nextIndex;
            }
        }
        q0.b_2.h(drawScope, this.clip);
        // Fractional offset that scrolls the horizontal lines towards the viewer.
        float travel = (progress * 10) % 1.0f;
        // For progress 0.25, travel is 2.5 mod 1 = 0.5. A negative progress gives a value in (-1,
        // 0] because Java's % keeps the sign, and in both cases position + 1 - travel stays
        // positive.
        long lineColor;
        float coreWidth;
        // lineColor and coreWidth are assigned on each pass so that they still hold the fields'
        // values after the break, for the final call below the loop.
        while (true) {
            lineColor = this.lineColor;
            coreWidth = this.coreWidth;
            if (lineIndex >= 16) {
                break;
            }
            float spread = this.lineSpread;
            float position = lineIndex;
            float limit = this.maxY;
            float lineY = (spread / ((position + 1.0f) - travel)) + horizonY;
            if (!(lineY > limit)) {
                float fade = x1.c_2.t((lineY - horizonY) / (spread * 0.35f), 0.08f, 1.0f);
                q1.DrawScope.B(drawScope, o1.t_2.c(this.glowAlpha * fade, lineColor), i7.z_2.g(0.0f, lineY), i7.z_2.g(width, lineY), this.glowWidth, 0, null, 0.0f, 496);
                q1.DrawScope.B(drawScope, o1.t_2.c(this.coreAlpha * fade, lineColor), i7.z_2.g(0.0f, lineY), i7.z_2.g(width, lineY), coreWidth, 0, null, 0.0f, 496);
            }
            lineIndex++;
        }
        float halfHeight = this.horizonHalfHeight;
        long bandOffset = i7.z_2.g(0.0f, horizonY - halfHeight);
        // For horizonY 300 and horizonHalfHeight 10 the band spans y 290 to 310.
        long bandSize = n1.h_2.e(width, 2.0f * halfHeight);
        o1.f0_2 horizonBrush = this.horizonBrush;
        q1.DrawScope.k(drawScope, horizonBrush, bandOffset, bandSize, 0.0f, null, 120);
        q1.DrawScope.S(drawScope, lineColor, i7.z_2.g(0.0f, horizonY - coreWidth), n1.h_2.e(width, 2.0f * coreWidth), 120);
        return kotlin.Unit.INSTANCE;
    }
}
