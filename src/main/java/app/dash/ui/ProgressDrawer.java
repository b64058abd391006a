/*
 * Issues draw calls on a DrawScope in a fixed order: the track with the style's track color, then,
 * only when progress is above zero, an optional glow and the progress pass, then one line per
 * point triple. Progress is read from its state during each call, so every draw uses its current
 * value.
 */
package app.dash.ui;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import n1.Offset;
import o1.Brush;
import o1.Color;
import q1.DrawScope;
import androidx.compose.runtime.MutableState;
import x7.Intrinsics;

public final class ProgressDrawer implements kotlin.jvm.functions.Function1 {
    public final float $strokeWidth;
    public final long endColor;
    public final FaceStyle dashState;
    public final float radius;
    public final long startColor;
    public final q1.h_2 trackBrush;
    public final Object points;
    public final MutableState progress;
    public final boolean hasGlow;
    public final q1.h_2 glowBrush;
    public final Brush progressBrush;
    public final long lineColor;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.e(drawScope, "$this$onDrawBehind");
        FaceStyle faceStyle = this.dashState;
        long trackColor = faceStyle.track;
        float radius = this.radius;
        float strokeWidth = this.$strokeWidth;
        long startColor = this.startColor;
        long endColor = this.endColor;
        q1.h_2 trackBrush = this.trackBrush;
        DrawScope.o(drawScope, trackColor, radius, strokeWidth, false, startColor, endColor, trackBrush, 832);
        // A result of 0 or below skips both glow and progress, leaving only the track and lines; a
        // value that is not a Float throws ClassCastException.
        float fraction = FaceRendererKt.clampFraction((Float) this.progress.getValue());
        if (fraction > 0.0f) {
            if (this.hasGlow) {
                // Glow uses glowBrush with a color built from faceStyle.accent and 0.35, and runs
                // before the progress pass.
                DrawScope.o(drawScope, Color.c(0.35f, faceStyle.accent), radius, strokeWidth * fraction, false, startColor, endColor, this.glowBrush, 832);
            }
            // The third argument scales with progress: with $strokeWidth 270 and fraction 0.5,
            // glow and progress get 135 where the track got 270.
            float sweep = strokeWidth * fraction;
            DrawScope.i0(drawScope, this.progressBrush, radius, sweep, false, startColor, endColor, 0.0f, trackBrush, 832);
        }
        // points is stored as Object and cast to Iterable here; each element must be a Triple of
        // two Offsets and a Number width.
        for (Iterator iterator = ((Iterable) this.points).iterator(); iterator.hasNext();) {
            kotlin.Triple triple = (kotlin.Triple) iterator.next();
            long start = ((Offset) triple.getFirst()).a;
            long end = ((Offset) triple.getSecond()).a;
            float lineWidth = ((Number) triple.getThird()).floatValue();
            DrawScope.B(drawScope, this.lineColor, start, end, lineWidth, 0, null, 0.0f, 496);
        }
        return Unit.INSTANCE;
    }

    public ProgressDrawer(FaceStyle dashState, float radius, float strokeWidth, long startColor, long endColor, q1.h_2 trackBrush, MutableState progress, boolean hasGlow, q1.h_2 glowBrush, Brush progressBrush, List points, long lineColor) {
        this.dashState = dashState;
        this.radius = radius;
        this.$strokeWidth = strokeWidth;
        this.startColor = startColor;
        this.endColor = endColor;
        this.trackBrush = trackBrush;
        this.progress = progress;
        this.hasGlow = hasGlow;
        this.glowBrush = glowBrush;
        this.progressBrush = progressBrush;
        this.points = points;
        this.lineColor = lineColor;
    }
}
