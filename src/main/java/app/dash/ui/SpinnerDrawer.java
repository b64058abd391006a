package app.dash.ui;

/**
 * Draws the pulse face's picture (PillButtonContent, the Pulse design's graphic) on its 100 by 100 canvas: the track
 * ring around center, the same ring lit by the face's glow brush (its sweep), the pulse (0 to 1 while something of the
 * face is highlighted, else no state) as a ring growing out of the middle and fading, and the face's value in the middle.
 */
public final class SpinnerDrawer implements kotlin.jvm.functions.Function2 {
    public final long center;
    public final FaceStyle palette;
    public final WidgetFace model;
    public final o1.p_2 brush;
    public final androidx.compose.runtime.State stateRef;

    public SpinnerDrawer(long center, FaceStyle palette, WidgetFace model, o1.p_2 brush, androidx.compose.runtime.State stateRef) {
        this.center = center;
        this.palette = palette;
        this.model = model;
        this.brush = brush;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q1.d_2 drawScope = (q1.d_2) obj;
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        q1.d_2.r0(drawScope, palette.track, 40.0F, center, 0.0F, new q1.h_2(6.0F, 0.0F, 0, 0, null, 30), 104);
        q1.d_2.i0(drawScope, brush, 0.0F, 360.0F, false, i7.z_2.g(x - 40.0F, y - 40.0F), n1.h_2.e(80.0F, 80.0F), 1.0F,
                new q1.h_2(6.0F, 0.0F, 1, 0, null, 28), 0);
        Object pulse = stateRef == null ? null : stateRef.getValue();
        if (pulse instanceof Number) {
            float t = ((Number) pulse).floatValue();
            q1.d_2.r0(drawScope, o1.t_2.c(1.0F - t, palette.accent), 12.0F + 28.0F * t, center, 0.0F,
                    new q1.h_2(2.0F, 0.0F, 0, 0, null, 30), 104);
        }
        if (model != null && !model.muted) {
            DashWidgets.DrawTextAt(drawScope, obj2, model.value, x, y + 5.0F, 16.0F, palette.ink, 0.0F, null, null, 960);
        }
        return kotlin.Unit.INSTANCE;
    }
}
