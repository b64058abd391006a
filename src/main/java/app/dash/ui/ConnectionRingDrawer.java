/*
 * Paints the connection ring from the draw scope passed to invoke, using half of a size-derived
 * value as the radius. The radial glow is drawn first, and only when status is CONNECTED and
 * ringWidth is positive, so the ring paints over it. Exactly one ring shape follows: a 1.5-wide
 * stroked circle in dashColor when dashed, or a filled circle in color at the pulse alpha.
 */
package app.dash.ui;

import java.util.List;

/** Connection ring behind the avatar: a radial glow when connected,
 * then either a thin stroked ring or a filled disc whose alpha follows the pulse. */
public final class ConnectionRingDrawer implements w7.c_2 {
    /**
     * Null gives a constant alpha of 1. Otherwise 0 maps to 0.35, 0.5 to 0.675 and 1 to 1.0.
     */
    public final androidx.compose.runtime.State progress;
    public final ConnectionState2 status;
    /**
     * Also sets the glow alpha at 0.6 times its value, so 1.0 gives 0.6, and zero or less turns
     * the glow off.
     */
    public final float ringWidth;
    public final long color;
    public final boolean dashed;
    public final long dashColor;

    public ConnectionRingDrawer(androidx.compose.runtime.State progress, ConnectionState2 status, float ringWidth, long color, boolean dashed, long dashColor) {
        this.progress = progress;
        this.status = status;
        this.ringWidth = ringWidth;
        this.color = color;
        this.dashed = dashed;
        this.dashColor = dashColor;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 drawScope = (q1.d_2) obj;
        x7.m_2.e(drawScope, "$this$drawBehind");
        float radius = n1.g_2.c(drawScope.e()) / 2.0F;
        androidx.compose.runtime.State progress = this.progress;
        // Pulse maps the progress to an alpha between 0.35 and 1.
        float alpha = progress != null ? ((Number) progress.getValue()).floatValue() * 0.65F + 0.35F : 1.0F;
        ConnectionState2 connected = ConnectionState2.CONNECTED;
        ConnectionState2 status = this.status;
        long color = this.color;
        if (status == connected) {
            float ringWidth = this.ringWidth;
            if (ringWidth > 0.0F) {
                // Radial glow fading from the accent colour to transparent.
                o1.t_2[] colors = new o1.t_2[2];
                long glowColor = o1.t_2.c(ringWidth * 0.6F, color);
                colors[0] = new o1.t_2(glowColor);
                long transparent = o1.t_2.h;
                colors[1] = new o1.t_2(transparent);
                List list = i7.n_2.i0(colors);
                long center = drawScope.b0();
                // The glow reaches 2.4 times the ring radius, so a radius of 50 gives 120, well
                // beyond the ring.
                float glowRadius = 2.4F * radius;
                q1.d_2.C0(drawScope, o1.n0_2.g(list, center, glowRadius, 8), glowRadius, 0L, 0.0F, null, 124);
            }
        }
        if (this.dashed) {
            // The stroked circle sits slightly inside the filled radius, and its width is derived
            // from 1.5.
            float strokeRadius = radius - drawScope.E(1);
            q1.h_2 stroke = new q1.h_2(drawScope.E((float) 1.5), 0.0F, 0, 0, null, 30);
            q1.d_2.r0(drawScope, dashColor, strokeRadius, 0L, 0.0F, stroke, 108);
        } else {
            q1.d_2.r0(drawScope, o1.t_2.c(alpha, color), radius, 0L, 0.0F, null, 124);
        }
        return kotlin.Unit.INSTANCE;
    }
}
