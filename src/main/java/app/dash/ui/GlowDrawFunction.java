/*
 * Serves two unrelated roles selected by kind, each set up by its own constructor. Kind 0 passes a
 * path to q1.DrawScope.D0 three times: first with shadowColor under a translation scaled by size,
 * then with primary, then with o1.t_2.c(0.35f, o1.t_2.b) and a width derived from size. Kind 1
 * returns a Boolean telling whether a pointer sample falls inside a cone defined by pinA, pinB and
 * size.
 */
package app.dash.ui;

public final class GlowDrawFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final float size;
    /**
     * Holds an o1.h_2 path for kind 0 and a CoordinateMapper for kind 1; invoke casts it according
     * to kind.
     */
    public final Object target;
    /**
     * Fill and shadow colors in kind 0, pinA and pinB in kind 1.
     */
    public final long primary;
    public final long secondary;

    // Dispatch based on kind.

    public GlowDrawFunction(float size, o1.h_2 path, long fillColor, long shadowColor) {
        this.kind = 0;
        this.size = size;
        this.target = path;
        this.primary = fillColor;
        this.secondary = shadowColor;
    }

    @Override
    public final Object invoke(Object sObj) {
        switch (this.kind) {
            case 0: {
                o1.h_2 path = (o1.h_2) this.target;
                long shadowColor = this.secondary;
                q1.DrawScope drawScope = (q1.DrawScope) sObj;
                x7.Intrinsics.e(drawScope, "$this$onDrawBehind");
                float size = this.size;
                // For size 100 the shadow is shifted by 1.2 and 2.0.
                float offsetX = 0.012f * size;
                float offsetY = size * 0.02f;
                // Draw the shadow shifted, then restore the translation.
                ((k4.l) drawScope.K().f).z(offsetX, offsetY);
                // The finally block undoes the shift even if the shadow pass throws, so the later
                // passes are not left offset.
                try {
                    q1.DrawScope.D0(drawScope, path, shadowColor, 0.0f, null, 60);
                } finally {
                    ((k4.l) drawScope.K().f).z(-offsetX, -offsetY);
                }
                q1.DrawScope.D0(drawScope, path, this.primary, 0.0f, null, 60);
                // The width value is 0.6% of size, e.g. 0.6 for size 100.
                q1.DrawScope.D0(drawScope, path, o1.t_2.c(0.35f, o1.t_2.b), 0.0f, new q1.h_2(size * 0.006f, 0.0f, 0, 0, null, 30), 52);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                CoordinateMapper mapper = (CoordinateMapper) this.target;
                PointerSample sample = (PointerSample) sObj;
                x7.Intrinsics.e(sample, "s");
                long delta = n1.b_2.g(mapper.toLocal(sample.position), this.primary);
                // along is built like a dot product of delta with secondary, and across like a 2D
                // cross product of the same pair.
                float along = n1.b_2.d(delta) * n1.b_2.d(this.secondary) + n1.b_2.e(delta) * n1.b_2.e(this.secondary);
                // tan(18°) is about 0.325, so at along 50 the sample hits only if |across| is
                // under about 16.2 and 50 is below size.
                float across = (n1.b_2.e(this.secondary) * n1.b_2.d(delta)) - (n1.b_2.d(this.secondary) * n1.b_2.e(delta));
                // Hit when the point lies ahead, within range and inside an 18 degree cone.
                return Boolean.valueOf(along > 0.0f && along < this.size && Math.abs(across) < along * ((float) Math.tan(Math.toRadians(18.0d))));
            }
        }
    }

    public GlowDrawFunction(CoordinateMapper invertable, long pinA, long pinB, float size) {
        this.kind = 1;
        this.target = invertable;
        this.primary = pinA;
        this.secondary = pinB;
        this.size = size;
    }
}
