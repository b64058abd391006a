/*
 * Paints a dial into the receiving draw scope on each invocation, in a fixed order. It draws an
 * optional halo, then either a 270-degree track with a progressState overlay or a ring, then the
 * base arc, layered progress arcs, 41 ticks and finally the knob, so later layers cover earlier
 * ones. All geometry and colors are fixed at construction. Only progressState and spinnerState are
 * read at draw time, so each call reflects their current values.
 */
package app.dash.ui;

// Draws the dial behind the content: optional halo, track, progress arcs, tick marks and the knob.
public final class SpinnerDrawer2 implements kotlin.jvm.functions.Function1 {
    public final boolean showHalo;
    public final q1.h_2 haloBrush;
    public final long haloColor;
    public final boolean isIndeterminate;
    public final long startColor;
    public final long trackStartColor;
    public final long trackEndColor;
    public final q1.h_2 trackBrush;
    /**
     * Read only when isIndeterminate is true, and it must hold a Number.
     */
    public final androidx.compose.runtime.State progressState;
    public final boolean hasProgress;
    public final long progressColor;
    public final float strokeWidth;
    public final long center;
    public final q1.h_2 ringBrush;
    public final long baseColor;
    public final long arcOffset;
    public final long arcSize;
    public final q1.h_2 arcBrush;
    /**
     * Drives both the progress layers and the knob angle, and is read only when hasProgress is
     * true.
     */
    public final androidx.compose.runtime.State spinnerState;
    public final boolean reverse;
    public final long reverseColor;
    public final long forwardColor;
    public final q1.h_2 reverseBrush;
    public final q1.h_2 forwardBrush;
    public final long tickColor;
    public final long tickColorDim;
    /**
     * Holds the flattened start and end coordinates of the ticks. It needs at least 164 entries,
     * since tick 40 reads indexes 160 to 163.
     */
    public final float[] tickPoints;
    public final float tickScale;
    public final float tickRadius;
    public final long dotColor;
    public final q1.h_2 dotBrush;
    public final long dotIndicatorColor;
    public final o1.x0_2 clipPath;

    public SpinnerDrawer2(boolean showHalo, q1.h_2 haloBrush, long haloColor, boolean isIndeterminate, long startColor, long trackStartColor, long trackEndColor, q1.h_2 trackBrush, androidx.compose.runtime.State progressState, boolean hasProgress, long progressColor, float strokeWidth, long center, q1.h_2 ringBrush, long baseColor, long arcOffset, long arcSize, q1.h_2 arcBrush, androidx.compose.runtime.State spinnerState, boolean reverse, long reverseColor, long forwardColor, q1.h_2 reverseBrush, q1.h_2 forwardBrush, long tickColor, long tickColorDim, float[] tickPoints, float tickScale, float tickRadius, long dotColor, q1.h_2 dotBrush, long dotIndicatorColor, o1.x0_2 clipPath) {
        this.showHalo = showHalo;
        this.haloBrush = haloBrush;
        this.haloColor = haloColor;
        this.isIndeterminate = isIndeterminate;
        this.startColor = startColor;
        this.trackStartColor = trackStartColor;
        this.trackEndColor = trackEndColor;
        this.trackBrush = trackBrush;
        this.progressState = progressState;
        this.hasProgress = hasProgress;
        this.progressColor = progressColor;
        this.strokeWidth = strokeWidth;
        this.center = center;
        this.ringBrush = ringBrush;
        this.baseColor = baseColor;
        this.arcOffset = arcOffset;
        this.arcSize = arcSize;
        this.arcBrush = arcBrush;
        this.spinnerState = spinnerState;
        this.reverse = reverse;
        this.reverseColor = reverseColor;
        this.forwardColor = forwardColor;
        this.reverseBrush = reverseBrush;
        this.forwardBrush = forwardBrush;
        this.tickColor = tickColor;
        this.tickColorDim = tickColorDim;
        this.tickPoints = tickPoints;
        this.tickScale = tickScale;
        this.tickRadius = tickRadius;
        this.dotColor = dotColor;
        this.dotBrush = dotBrush;
        this.dotIndicatorColor = dotIndicatorColor;
        this.clipPath = clipPath;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        long accentColor;
        float progress;
        q1.d_2 drawScope = (q1.d_2) receiver;
        o1.x0_2 path = this.clipPath;
        boolean showHalo = this.showHalo;
        long haloColor = this.haloColor;
        // The halo is drawn first so everything else paints over it; its radius argument is half
        // of the size value computed from drawScope.e().
        if (showHalo) {
            PlaybackController2.drawHalo(drawScope, n1.g_2.c(drawScope.e()) / 2.0f, this.haloBrush, haloColor);
        }
        long center = this.center;
        boolean hasProgress = this.hasProgress;
        boolean isIndeterminate = this.isIndeterminate;
        if (isIndeterminate) {
            long trackStart = this.trackStartColor;
            long trackEnd = this.trackEndColor;
            q1.h_2 trackBrush = this.trackBrush;
            q1.d_2.o(drawScope, this.startColor, 135.0f, 270.0f, false, trackStart, trackEnd, trackBrush, 832);
            float floatValue = ((Number) this.progressState.getValue()).floatValue();
            // The 0.003 floor skips sweeps under 0.81 degrees (0.003 × 270), so near-zero values
            // add no overlay call.
            if (hasProgress && floatValue > 0.003f) {
                q1.d_2.o(drawScope, this.progressColor, 135.0f, floatValue * 270.0f, false, trackStart, trackEnd, trackBrush, 832);
            }
        } else {
            // The non-indeterminate path reuses haloColor and is the only place strokeWidth is
            // used.
            q1.d_2.r0(drawScope, haloColor, this.strokeWidth, center, 0.0f, this.ringBrush, 104);
        }
        long arcOffset = this.arcOffset;
        long arcSize = this.arcSize;
        q1.h_2 arcBrush = this.arcBrush;
        // The base span is drawn on both paths, using the arc geometry that the progress layers
        // below reuse.
        q1.d_2.o(drawScope, this.baseColor, 135.0f, 270.0f, false, arcOffset, arcSize, arcBrush, 832);
        if (hasProgress) {
            progress = ((Number) this.spinnerState.getValue()).floatValue();
        } else {
            // Without progress the value stays 0, which skips the progress layers and pins the
            // knob at the 135-degree start.
            progress = 0.0f;
        }
        boolean reverse = this.reverse;
        long reverseColor = this.reverseColor;
        if (reverse) {
            accentColor = reverseColor;
        } else {
            accentColor = this.forwardColor;
        }
        if (progress > 0.003f) {
            // Sweep maps progress onto the 270-degree span, so 0.5 gives 135 degrees. Two layers
            // derived from accentColor with factors 0.09 and 0.16 go beneath the top layer.
            float sweep = progress * 270.0f;
            q1.d_2.o(drawScope, o1.t_2.c(0.09f, accentColor), 135.0f, sweep, false, arcOffset, arcSize, this.reverseBrush, 832);
            q1.d_2.o(drawScope, o1.t_2.c(0.16f, accentColor), 135.0f, sweep, false, arcOffset, arcSize, this.forwardBrush, 832);
            if (reverse) {
                // Reverse mode draws the top layer directly with reverseColor; forward mode draws
                // clipPath under rotation instead.
                q1.d_2.o(drawScope, reverseColor, 135.0f, sweep, false, arcOffset, arcSize, arcBrush, 832);
            } else {
                // Rotate by 135 degrees around the center, draw the arc, then restore the saved canvas state.
                a9.e0_2 drawContext = drawScope.K();
                long previousSize = drawContext.x();
                drawContext.n().p();
                try {
                    ((k4.l) drawContext.f).x(135.0f, center);
                    // Start is passed as 0 because the rotation already supplies the 135-degree
                    // offset.
                    q1.d_2.i0(drawScope, path, 0.0f, sweep, false, arcOffset, arcSize, 0.0f, arcBrush, 832);
                } finally {
                    // Because this is in finally, it runs even if drawing throws, so the rotation
                    // cannot carry over into the ticks and knob.
                    v.i0_2.l(drawContext, previousSize);
                }
            }
        }
        // 41 tick marks, four coordinates each; every fifth one is a major tick drawn wider.
        for (int tick = 0; tick < 41; tick++) {
            // Ticks 0, 5, …, 40 are major, nine in all, drawn with tickColor at twice tickScale.
            // The other 32 use tickColorDim at 1.5 times tickScale, giving widths 4 and 3 when
            // tickScale is 2.
            boolean major = tick % 5 == 0;
            long color = major ? this.tickColor : this.tickColorDim;
            int index = tick * 4;
            float[] points = this.tickPoints;
            q1.d_2.B(drawScope, color, i7.z_2.g(points[index], points[index + 1]), i7.z_2.g(points[index + 2], points[index + 3]), (major ? this.tickScale * 2.0f : this.tickScale * 1.5f) * 1.0f, 1, null, 0.0f, 480);
        }
        // The knob angle follows the same span: progress 0 gives 135 degrees and 1 gives 405 (45).
        // At 0.5 the angle is 270, so with tickRadius 100 the offset from center is about (0,
        // -100).
        double radians = Math.toRadians((progress * 270.0f) + 135.0f);
        long knobCenter = i7.z_2.g(n1.b_2.d(center) + ((float) (Math.cos(radians) * this.tickRadius)), n1.b_2.e(center) + ((float) (Math.sin(radians) * this.tickRadius)));
        if (hasProgress) {
            // With progress the knob is three layers sized 17, 11 and 11 times tickScale, the last
            // using dotBrush. Without progress, a single layer at 9 times tickScale in
            // dotIndicatorColor marks the position.
            q1.d_2.r0(drawScope, o1.t_2.c(0.25f, accentColor), 17.0f * this.tickScale, knobCenter, 0.0f, null, 120);
            q1.d_2.r0(drawScope, this.dotColor, 11.0f * this.tickScale, knobCenter, 0.0f, null, 120);
            q1.d_2.r0(drawScope, accentColor, 11.0f * this.tickScale, knobCenter, 0.0f, this.dotBrush, 104);
        } else {
            q1.d_2.r0(drawScope, o1.t_2.c(0.55f, this.dotIndicatorColor), 9.0f * this.tickScale, knobCenter, 0.0f, null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
