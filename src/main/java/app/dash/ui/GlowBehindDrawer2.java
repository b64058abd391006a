/*
 * Draw-behind lambda that, for a positive level, passes a gradient from the colour at 0.45 to
 * transparent, sized at 0.75 times n1.g_2.c of the scope size; a level of zero or below issues no
 * call.
 */
package app.dash.ui;

public final class GlowBehindDrawer2 implements w7.c_2 {
    public final long glowColor;
    public final int glowLevel;


    public GlowBehindDrawer2(long rpmColor, int stressLevel) {
        this.glowLevel = stressLevel;
        this.glowColor = rpmColor;
    }

    @Override
    public final Object invoke(Object arg) {
        q1.d_2 drawScope = (q1.d_2) arg;
        x7.m_2.e(drawScope, "$this$drawBehind");
        // Only the sign of the level counts: levels 1 and 3 give the same glow, since the level
        // never reaches the brush.
        if(this.glowLevel > 0) {
            o1.t_2[] bright = new o1.t_2[2];
            long dimmed = o1.t_2.c(0.45f, this.glowColor);
            bright[0] = new o1.t_2(dimmed);
            long transparent = o1.t_2.h;
            bright[1] = new o1.t_2(transparent);
            o1.o0_2 brush = o1.n0_2.g(i7.n_2.i0(bright), 0L, 0.0f, 14);
            q1.d_2.C0(drawScope, brush, n1.g_2.c(drawScope.e()) * 0.75f, 0L, 0.0f, null, 124);
        }

        return kotlin.Unit.INSTANCE;
    }
}
