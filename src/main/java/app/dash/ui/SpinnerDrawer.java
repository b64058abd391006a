package app.dash.ui;

/**
 * Draws the busy spinner of a face on its 100 by 100 canvas: the track ring, a quarter arc in the brush
 * that turns once per durationMs (the state holds the elapsed milliseconds), and the face's value in the
 * middle.
 */
public final class SpinnerDrawer implements kotlin.jvm.functions.Function2 {
    public final long durationMs;
    public final FaceStyle palette;
    public final WidgetFace model;
    public final o1.p_2 brush;
    public final androidx.compose.runtime.State stateRef;

    public SpinnerDrawer(long durationMs, FaceStyle palette, WidgetFace model, o1.p_2 brush, androidx.compose.runtime.State stateRef) {
        this.durationMs = durationMs;
        this.palette = palette;
        this.model = model;
        this.brush = brush;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q1.d_2 drawScope = (q1.d_2) obj;
        long center = i7.z_2.g(50.0F, 50.0F);
        q1.d_2.r0(drawScope, palette.track, 40.0F, center, 0.0F, new q1.h_2(6.0F, 0.0F, 0, 0, null, 30), 104);
        Object elapsed = stateRef.getValue();
        long period = Math.max(1L, durationMs);
        float turn = elapsed instanceof Number ? (((Number) elapsed).longValue() % period) / (float) period : 0.0F;
        q1.d_2.i0(drawScope, brush, turn * 360.0F - 90.0F, 90.0F, false, i7.z_2.g(10.0F, 10.0F), n1.h_2.e(80.0F, 80.0F), 1.0F,
                new q1.h_2(6.0F, 0.0F, 1, 0, null, 28), 0);
        if (model != null && !model.muted) {
            DashWidgets.DrawTextAt(drawScope, obj2, model.value, 50.0F, 55.0F, 16.0F, palette.ink, 0.0F, null, null, 960);
        }
        return kotlin.Unit.INSTANCE;
    }
}
