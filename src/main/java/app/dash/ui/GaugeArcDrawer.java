/*
 * Draws in a q1.d_2 scope, with kind choosing between two styles. Both styles compute two points
 * from center and radius, at fractions 0.22 and 0.88 or 0.9, and pass them with strokeColor to
 * q1.d_2.B, followed by q1.d_2.r0 calls. Kind 0 scales every size by radius and adds an r0 call at
 * fraction 0.16. Any other kind takes its sizes through drawScope.E and adds a center call in a
 * fixed color.
 */
package app.dash.ui;

public final class GaugeArcDrawer implements w7.c_2 {
    public final int kind;
    public final long strokeColor;
    public final long center;
    public final float radius;

    public GaugeArcDrawer(long strokeColor, long center, float radius, int kind) {
        this.kind = kind;
        this.strokeColor = strokeColor;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.kind) {
            case 0: {
                q1.d_2 drawScope = (q1.d_2) scopeArg;
                long center = this.center;
                float centerX = n1.b_2.d(center);
                float centerY = n1.b_2.e(center);
                float radius = this.radius;
                // Both point helpers take radius and fraction, then the y coordinate before the x
                // coordinate.
                long lineStart = k0.a0_2.g(radius, 0.22f, centerY, centerX);
                long lineEnd = androidx.constraintlayout.widget.m_2.b(radius, 0.88f, n1.b_2.e(center), n1.b_2.d(center));
                long strokeColor = this.strokeColor;
                // With radius 100 the width is 1.8 and the r0 sizes are 5 and 4.5, so every size
                // here follows radius.
                q1.d_2.B(drawScope, strokeColor, lineStart, lineEnd, radius * 0.018f, 1, null, 0.0f, 480);
                q1.d_2.r0(drawScope, strokeColor, radius * 0.05f, k0.a0_2.g(radius, 0.16f, n1.b_2.e(center), n1.b_2.d(center)), 0.0f, null, 120);
                q1.d_2.r0(drawScope, strokeColor, radius * 0.045f, center, 0.0f, null, 120);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q1.d_2 drawScope = (q1.d_2) scopeArg;
                long center = this.center;
                float centerX = n1.b_2.d(center);
                float centerY = n1.b_2.e(center);
                float radius = this.radius;
                long lineStart = k0.a0_2.g(radius, 0.22f, centerY, centerX);
                long lineEnd = androidx.constraintlayout.widget.m_2.b(radius, 0.9f, n1.b_2.e(center), n1.b_2.d(center));
                // Sizes here do not depend on radius: 1.2, 2.4 and 1 go through drawScope.E
                // instead.
                q1.d_2.B(drawScope, this.strokeColor, lineStart, lineEnd, drawScope.E((float) 1.2d), 1, null, 0.0f, 480);
                q1.d_2.r0(drawScope, this.strokeColor, drawScope.E((float) 2.4d), center, 0.0f, null, 120);
                q1.d_2.r0(drawScope, o1.p0.e(4278913545L), drawScope.E(1), center, 0.0f, null, 120);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
