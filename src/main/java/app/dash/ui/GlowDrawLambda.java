/*
 * Records a layered glow into a draw scope: a base fill, two radial gradients and three thin
 * rings, each later call painting over the earlier ones. Every size, colour and position comes
 * from a constructor field. Some fields serve roles their names do not suggest: baseColor is split
 * into two parts by n1.b_2.d and n1.b_2.e, and innerSize is the first argument of o1.t_2.c.
 */
package app.dash.ui;

public final class GlowDrawLambda implements w7.c_2 {
    public final long accentColor;
    public final float borderWidth;
    public final long baseColor;
    public final long coreColor;
    public final long ringColor;
    public final float outerSize;
    public final float innerSize;
    public final float lineWidth;
    public final float midSize;
    public final float ringWidth;

    public GlowDrawLambda(long coreColor, long baseColor, long accentColor, float innerSize, float midSize, float outerSize, long ringColor, float ringWidth, float lineWidth, float borderWidth) {
        this.coreColor = coreColor;
        this.baseColor = baseColor;
        this.accentColor = accentColor;
        this.innerSize = innerSize;
        this.midSize = midSize;
        this.outerSize = outerSize;
        this.ringColor = ringColor;
        this.ringWidth = ringWidth;
        this.lineWidth = lineWidth;
        this.borderWidth = borderWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        f2.j0_2 scope = (f2.j0_2) obj;
        x7.m_2.e(scope, "$this$record");
        q1.d_2.S(scope, this.coreColor, 0L, 0L, 126);
        long center = this.baseColor;
        // The first gradient's radius is 0.32 times the length hypot gives for the two parts of
        // baseColor; parts 300 and 400 give 500 and a radius of 160.
        float glowRadius = 0.32f * ((float) Math.hypot(n1.b_2.d(center), n1.b_2.e(center)));
        o1.t_2[] colors = new o1.t_2[2];
        colors[0] = new o1.t_2(o1.t_2.c(this.innerSize, this.accentColor));
        long transparent = o1.t_2.h;
        colors[1] = new o1.t_2(transparent);
        q1.d_2.C0(scope, o1.n0_2.g(i7.n_2.i0(colors), center, glowRadius, 8), glowRadius, center, 0.0f, null, 120);
        float f = this.midSize;
        float f2 = f * 0.84f;
        // The second gradient's point is built from 0.84 times midSize and 0.44 times outerSize,
        // so 500 and 400 give 420 and 176; its radius uses outerSize minus the second part of that
        // point.
        long highlightCenter = i7.z_2.g(f2, 0.44f * this.outerSize);
        float highlightRadius = 0.28f * ((float) Math.hypot(n1.b_2.d(highlightCenter), this.outerSize - n1.b_2.e(highlightCenter)));
        long highlightColor = o1.t_2.c(this.ringWidth, this.ringColor);
        q1.d_2.C0(scope, o1.n0_2.g(i7.n_2.i0(new o1.t_2[]{new o1.t_2(highlightColor), new o1.t_2(transparent)}), highlightCenter, highlightRadius, 8), highlightRadius, highlightCenter, 0.0f, null, 120);
        float f3 = 1;
        float f4 = 2;
        // Both dash arrays pass their lengths through scope.E: 2 and 8 for the short pattern, 2
        // and 14 for the long one.
        o1.i_2 shortDash = o1.n0_2.a(new float[]{scope.E(f4), scope.E(8)});
        o1.i_2 longDash = o1.n0_2.a(new float[]{scope.E(f4), scope.E(14)});
        // The three rings have radii lineWidth, borderWidth and 0.62 times outerSize, and stroke
        // widths 1.5, 1 and 1 through scope.E; only the middle ring has no dash pattern.
        q1.d_2.r0(scope, DashComposables5.alphaColor(0.09f), this.lineWidth, center, 0.0f, new q1.h_2(scope.E(1.5f), 0.0f, 0, 0, shortDash, 14), 104);
        q1.d_2.r0(scope, DashComposables5.alphaColor(0.045f), this.borderWidth, center, 0.0f, new q1.h_2(scope.E(f3), 0.0f, 0, 0, null, 30), 104);
        q1.d_2.r0(scope, DashComposables5.alphaColor(0.035f), this.outerSize * 0.62f, center, 0.0f, new q1.h_2(scope.E(f3), 0.0f, 0, 0, longDash, 14), 104);
        return kotlin.Unit.INSTANCE;
    }
}
