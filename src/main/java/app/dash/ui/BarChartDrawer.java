/*
 * Draw-behind callback for a 24-segment bar meter whose fill follows rpmState. An unfilled segment
 * gets the track colour and a filled one gets the accent or warn colour. Segments are drawn as
 * spaced rounded rectangles when skew is zero and from the precomputed shapes in bars otherwise.
 */
package app.dash.ui;

import java.util.List;
import kotlin.Unit;
import q1.DrawScope;
import x7.Intrinsics;

public final class BarChartDrawer implements kotlin.jvm.functions.Function1 {
    public final FaceStyle $colorLevels;
    public final Object $bars;
    public final float $gradientLeadLedFraction;
    public final float $gap;
    public final long $cornerRadius;
    public final androidx.compose.runtime.MutableState $overdriveState;
    public final androidx.compose.runtime.MutableState $rpmState;
    public final float $barWidth;
    public final float $skew;

    public BarChartDrawer(
            androidx.compose.runtime.MutableState rpmState,
            FaceStyle colorLevels,
            androidx.compose.runtime.MutableState overdriveState,
            float gradientLeadLedFraction,
            float skew,
            float barWidth,
            float gap,
            long cornerRadius,
            List bars) {
        this.$rpmState = rpmState;
        this.$colorLevels = colorLevels;
        this.$overdriveState = overdriveState;
        this.$gradientLeadLedFraction = gradientLeadLedFraction;
        this.$skew = skew;
        this.$barWidth = barWidth;
        this.$gap = gap;
        this.$cornerRadius = cornerRadius;
        this.$bars = bars;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        float rpmFraction = FaceRendererKt.clampFraction((Float) this.$rpmState.getValue());
        float sliceCount = 24;
        // Segments with an index below this count are filled. The count is i7.z_2.X of the clamped
        // fraction times 24; for example, a fraction of 0.5 hands it 12.0.
        int filledSliceCount = i7.z_2.X(rpmFraction * sliceCount);
        for (int slice = 0; slice < 24; slice++) {
            FaceStyle colorLevels = this.$colorLevels;
            long color;
            if (slice >= filledSliceCount) {
                color = colorLevels.track;
            } else if (!((Boolean) this.$overdriveState.getValue()) && !(slice >= this.$gradientLeadLedFraction * sliceCount)) {
                color = colorLevels.accent;
            } else {
                color = colorLevels.warn;
            }
            if (this.$skew == 0.0f) {
                // For example, barWidth 6 and gap 2 put segment 3 at x = 24.
                float barWidth = this.$barWidth;
                // With no skew each segment is a rectangle spaced by gap plus bar width,
                // spanning the full height.
                DrawScope.j0(drawScope, color, i7.z_2.g((this.$gap + barWidth) * slice, 0.0f), n1.h_2.e(barWidth, n1.g_2.b(drawScope.e())), this.$cornerRadius, null, 240);
            } else {
                // With skew, bars must hold at least 24 shapes, one for each segment index.
                DrawScope.D0(drawScope, (o1.m0_2) ((List) this.$bars).get(slice), color, 0.0f, null, 60);
            }
        }
        return Unit.INSTANCE;
    }
}
