package app.dash.ui;

import java.util.List;
import kotlin.Unit;
import q1.DrawScope;
import x7.Intrinsics;

/**
 * Draws a 24-segment bar behind its content, filling segments in proportion to the clamped rpm
 * fraction.
 */
public final class BarChartDrawer implements kotlin.jvm.functions.Function1 {
    public final FaceStyle $colorLevels;
    public final Object $ghostRect;
    public final float $gradientLeadLedFraction;
    public final float $ledSize;
    public final long $mask;
    public final androidx.compose.runtime.MutableState $overdriveState;
    public final androidx.compose.runtime.MutableState $rpmState;
    public final float $strandOuterInset;
    public final float $strandStroke;

    public BarChartDrawer(
            androidx.compose.runtime.MutableState rpmState,
            FaceStyle colorLevels,
            androidx.compose.runtime.MutableState overdriveState,
            float gradientLeadLedFraction,
            float strandStroke,
            float strandOuterInset,
            float ledSize,
            long mask,
            List ghostRect) {
        this.$rpmState = rpmState;
        this.$colorLevels = colorLevels;
        this.$overdriveState = overdriveState;
        this.$gradientLeadLedFraction = gradientLeadLedFraction;
        this.$strandStroke = strandStroke;
        this.$strandOuterInset = strandOuterInset;
        this.$ledSize = ledSize;
        this.$mask = mask;
        this.$ghostRect = ghostRect;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        float rpmFraction = FaceRendererKt.clampFraction((Float) this.$rpmState.getValue());
        float sliceCount = 24;
        // The filled count is rounded from fraction times 24, for example 0.5 gives 12 lit
        // segments.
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
            if (this.$strandStroke == 0.0f) {
                float inset = this.$strandOuterInset;
                // With zero stroke each segment is a rectangle spaced by led size plus inset,
                // spanning the full height.
                DrawScope.j0(drawScope, color, i7.z_2.g((this.$ledSize + inset) * slice, 0.0f), n1.h_2.e(inset, n1.g_2.b(drawScope.e())), this.$mask, null, 240);
            } else {
                // Otherwise the precomputed path for this segment is drawn, so the list must hold
                // at least 24 entries.
                DrawScope.D0(drawScope, (o1.m0_2) ((List) this.$ghostRect).get(slice), color, 0.0f, null, 60);
            }
        }
        return Unit.INSTANCE;
    }
}
