/*
 * Draws a pressable raised face behind content. A base rectangle is offset down by depth. A face
 * filled with the brush sits on it and, while pressed, drops by 70 percent of depth. An inner
 * stroke, a highlight line and, when pressed, a dark overlay follow. All shapes use the full draw
 * width and the given corner radius.
 */
package app.dash.ui;

public final class GaugeDrawBehind implements w7.c_2 {
    public final float depth;
    public final long baseColor;
    public final float faceHeight;
    public final long cornerRadius;
    public final o1.f0_2 faceBrush;
    public final float strokeWidth;
    public final androidx.compose.runtime.State pressedState;

    public GaugeDrawBehind(float depth, long baseColor, float faceHeight, long cornerRadius, o1.f0_2 faceBrush, float strokeWidth, androidx.compose.runtime.State pressedState) {
        this.depth = depth;
        this.baseColor = baseColor;
        this.faceHeight = faceHeight;
        this.cornerRadius = cornerRadius;
        this.faceBrush = faceBrush;
        this.strokeWidth = strokeWidth;
        this.pressedState = pressedState;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawBehind = (q1.d_2) obj;
        x7.m_2.e(drawBehind, "$this$onDrawBehind");
        // The face sinks towards the base while pressed.
        float sideOffset = (Boolean) pressedState.getValue() ? depth * 0.7F : 0.0F;
        // The base is drawn first so the face covers it. With depth 10 the pressed face sits at 7,
        // which leaves a 3-unit band of base colour below it instead of 10.
        q1.d_2.j0(drawBehind, baseColor, i7.z_2.g(0.0F, depth), n1.h_2.e(n1.g_2.d(drawBehind.e()), faceHeight), cornerRadius, null, 240);
        q1.d_2.j(drawBehind, faceBrush, i7.z_2.g(0.0F, sideOffset), n1.h_2.e(n1.g_2.d(drawBehind.e()), faceHeight), cornerRadius, 0.0F, null, 240);
        long black = o1.t_2.b;
        long tailColor = o1.t_2.c(0.35F, black);
        float sweep = strokeWidth / 2.0F;
        // Offsetting by half the stroke and shrinking by the full stroke keeps the outline inside
        // the face's bounds.
        q1.d_2.j0(drawBehind, tailColor, i7.z_2.g(sweep, sideOffset + sweep), n1.h_2.e(n1.g_2.d(drawBehind.e()) - strokeWidth, faceHeight - strokeWidth), cornerRadius,
                new q1.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 224);
        // The highlight lies 1.5 stroke widths below the face top and leaves the corner radius's x
        // extent free at each end, so it stays on the straight part of the edge.
        float highlightY = 1.5F * strokeWidth + sideOffset;
        q1.d_2.B(drawBehind, o1.t_2.c(0.9F, o1.t_2.e), i7.z_2.g(n1.a_2.b(cornerRadius), highlightY),
                i7.z_2.g(n1.g_2.d(drawBehind.e()) - n1.a_2.b(cornerRadius), highlightY), strokeWidth, 0, null, 0.0F, 496);
        // Pressed state adds a 12 percent black layer over the face.
        if ((Boolean) pressedState.getValue()) {
            q1.d_2.j0(drawBehind, o1.t_2.c(0.12F, black), i7.z_2.g(0.0F, sideOffset), n1.h_2.e(n1.g_2.d(drawBehind.e()), faceHeight), cornerRadius, null, 240);
        }
        return kotlin.Unit.INSTANCE;
    }
}
