/*
 * Draws a ring gauge behind its content in three layers: a base, then a track, then a progress
 * arc. The base comes from DashComposables5.drawTrack when isBrushed is set, and otherwise from r0
 * with o1.t_2.e at 3% alpha. Both get half of strokeWidth. The track is drawn with trackColor,
 * trackWidth and trackBrush.
 */
package app.dash.ui;

import kotlin.Unit;
import q1.DrawScope;
import androidx.compose.runtime.State;
import x7.Intrinsics;

public final class GaugeDrawBehind2 implements kotlin.jvm.functions.Function1 {
    public final boolean isBrushed;
    public final float strokeWidth;
    public final q1.h_2 brush;
    public final long brushOffset;
    public final long trackColor;
    public final float trackWidth;
    public final q1.h_2 trackBrush;
    public final State progress;
    public final boolean hidden;
    public final long progressColor;
    public final long progressOffset;
    public final long progressSize;

    public GaugeDrawBehind2(boolean isBrushed, float strokeWidth, q1.h_2 brush, long brushOffset, long trackColor, float trackWidth, q1.h_2 trackBrush, State progress, boolean hidden, long progressColor, long progressOffset, long progressSize) {
        this.isBrushed = isBrushed;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.brushOffset = brushOffset;
        this.trackColor = trackColor;
        this.trackWidth = trackWidth;
        this.trackBrush = trackBrush;
        this.progress = progress;
        this.hidden = hidden;
        this.progressColor = progressColor;
        this.progressOffset = progressOffset;
        this.progressSize = progressSize;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.e(drawScope, "$this$onDrawBehind");
        if (this.isBrushed) {
            DashComposables5.drawTrack(drawScope, this.strokeWidth / 2.0f, this.brush, this.brushOffset);
        } else {
            DrawScope.r0(drawScope, o1.t_2.c(0.03f, o1.t_2.e), this.strokeWidth / 2.0f, 0L, 0.0f, null, 124);
        }
        long color = this.trackColor;
        float width = this.trackWidth;
        q1.h_2 brush = this.trackBrush;
        DrawScope.r0(drawScope, color, width, 0L, 0.0f, brush, 108);
        // Reading the State inside the draw callback means a change in progress triggers a redraw
        // without recomposition.
        float progressValue = ((Number) this.progress.getValue()).floatValue();
        // A hidden gauge draws no arc, and neither does progress at or below 0.003, which is about
        // one degree of sweep.
        if (!this.hidden && progressValue > 0.003f) {
            // The arc starts at -90 degrees and sweeps progress × 360, so 0.25 runs from -90 to 0.
            // It is drawn with the same brush variable as the track.
            DrawScope.o(drawScope, this.progressColor, -90.0f, progressValue * 360.0f, false, this.progressOffset, this.progressSize, brush, 832);
        }
        return Unit.INSTANCE;
    }
}
