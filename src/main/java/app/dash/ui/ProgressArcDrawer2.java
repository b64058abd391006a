/*
 * Draws a circular progress ring behind content. It first draws a full 360-degree track in the
 * FaceStyle's track colour, then a gradient arc from the top for the fraction held in the
 * MutableState. The fraction is read at draw time, so each draw uses the state's latest value.
 */
package app.dash.ui;

public final class ProgressArcDrawer2 implements kotlin.jvm.functions.Function1 {
    public final long $progress;
    public final q1.Stroke $strokeWidth;
    public final long $track;
    public final FaceStyle $valueArc;
    public final o1.ShaderBrush $valueGradient;
    public final androidx.compose.runtime.MutableState $valueState;
    public final q1.Stroke $valueStrokePx;

    public ProgressArcDrawer2(FaceStyle faceStyle, long topLeft, long size, q1.Stroke trackStroke, androidx.compose.runtime.MutableState mutableState, o1.ShaderBrush brush, q1.Stroke valueStroke) {
        this.$valueArc = faceStyle;
        // The field names differ from what the fields hold: $track is the arcs' top-left offset
        // and $progress is their size, and both arcs share these values.
        this.$track = topLeft;
        this.$progress = size;
        this.$strokeWidth = trackStroke;
        this.$valueState = mutableState;
        this.$valueGradient = brush;
        this.$valueStrokePx = valueStroke;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        q1.DrawScope drawScope = (q1.DrawScope) obj;
        x7.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        q1.DrawScope.drawArcDefault(drawScope, this.$valueArc.track, 0.0f, 360.0f, false, this.$track, this.$progress, this.$strokeWidth, 832);
        float fraction = FaceRendererKt.clampFraction((Float) this.$valueState.getValue());
        // A fraction of 0 draws only the track, while 0.25 sweeps 90 degrees clockwise from -90,
        // which is the top.
        if (fraction > 0.0f) {
            q1.DrawScope.drawArcBrushDefault(drawScope, this.$valueGradient, -90.0f, fraction * 360.0f, false, this.$track, this.$progress, 0.0f, this.$valueStrokePx, 832);
        }
        return kotlin.Unit.INSTANCE;
    }
}
