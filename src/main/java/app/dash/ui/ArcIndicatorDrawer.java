/*
 * Draws a gauge arc behind content, with the filled part following a shared progress value. It
 * first draws the path in the track colour. When the computed sweep is positive, it draws the same
 * path again with the pathEffect field, inside a draw-context region set from the sweep and
 * restored afterwards. Only when progress is non-null does it add an accent-coloured mark at the
 * sweep's end.
 */
package app.dash.ui;

import kotlin.Unit;
import k4.l;
import q1.DrawScope;
import androidx.compose.runtime.MutableState;
import x7.Intrinsics;

public final class ArcIndicatorDrawer implements kotlin.jvm.functions.Function1 {
    public final MutableState progress;
    public final float arcAngle;
    public final o1.h_2 brush;
    public final FaceStyle gearInfo;
    public final float strokeWidth;
    public final float topOffset;
    public final float bottomOffset;
    public final o1.f0_2 pathEffect;

    public ArcIndicatorDrawer(MutableState mutableState, float f, o1.h_2 path, FaceStyle gearInfo, float strokeWidth, float topOffset, float bottomOffset, o1.f0_2 fill) {
        this.progress = mutableState;
        this.arcAngle = f;
        this.brush = path;
        this.gearInfo = gearInfo;
        this.strokeWidth = strokeWidth;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
        this.pathEffect = fill;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.f0_2 pathEffect2 = this.pathEffect;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.e(drawScope, "$this$onDrawBehind");
        Float value = (Float) this.progress.getValue();
        // A null progress keeps the full arcAngle; otherwise the angle is scaled, so arcAngle 200
        // with a progress that clampFraction returns as 0.25 gives 50.
        float arcAngle2 = arcAngle;
        if (value != null) {
            arcAngle2 *= FaceRendererKt.clampFraction(value);
        }
        FaceStyle gearInfo2 = this.gearInfo;
        long track = gearInfo2.trackColor;
        o1.h_2 brush2 = this.brush;
        DrawScope.D0(drawScope, brush2, track, 0.0f, null, 60);
        // A sweep of zero or less skips both the fill and the accent, leaving only the track.
        if (arcAngle2 > 0.0f) {
            float solidLineThickness = n1.g_2.b(drawScope.e());
            a9.e0_2 drawContext = drawScope.K();
            long jX = drawContext.x();
            drawContext.n().p();
            try {
                ((l) drawContext.f).t(0.0f, 0.0f, arcAngle2, solidLineThickness, 1);
                DrawScope.x(drawScope, brush2, pathEffect2, 0.0f, null, 60);
            } finally {
                // Runs in finally so the draw-context state saved in jX is restored even if the
                // fill drawing throws.
                v.i0_2.l(drawContext, jX);
            }
            if (value != null) {
                // The mark's two points are built from the sweep: with arcAngle2 50 and
                // strokeWidth 4 they come from (50, 0) and (48, topOffset).
                DrawScope.B(drawScope, gearInfo2.accentColor, i7.z_2.g(arcAngle2, 0.0f), i7.z_2.g(arcAngle2 - (strokeWidth * 0.5f), topOffset), bottomOffset, 0, null, 0.0f, 496);
            }
        }
        return Unit.INSTANCE;
    }
}
