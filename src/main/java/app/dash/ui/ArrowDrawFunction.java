/*
 * Builds an arrow outline and a brush sized from the drawing area on each cache pass, then hands
 * them to a DrawBehindModifier along with a rotation, the colour and the active flag; that
 * modifier does the drawing.
 */
package app.dash.ui;

public final class ArrowDrawFunction implements w7.c_2 {
    public final long color;
    public final int direction;
    public final boolean active;

    public ArrowDrawFunction(final int direction, final long color, final boolean active) {
        this.color = color;
        this.direction = direction;
        this.active = active;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        l1.d_2 drawWithCache = (l1.d_2)p1;
        float side = n1.g_2.c(drawWithCache.d.e());
        // Arrow outline pointing right; the rotation below turns it per direction.
        o1.h_2 arrowPath = o1.p0.i();
        // All points scale with side; for side 100 the shaft runs from x 8 to 52 between y 38 and
        // 62, the head base spans y 14 to 86 at x 52, and the tip sits at (94, 50).
        float tailX = 0.08F * side;
        float shaftTop = 0.38F * side;
        arrowPath.j(tailX, shaftTop);
        float headBaseX = 0.52F * side;
        arrowPath.i(headBaseX, shaftTop);
        arrowPath.i(headBaseX, 0.14F * side);
        arrowPath.i(0.94F * side, 0.5F * side);
        arrowPath.i(headBaseX, 0.86F * side);
        float shaftBottom = 0.62F * side;
        arrowPath.i(headBaseX, shaftBottom);
        arrowPath.i(tailX, shaftBottom);
        arrowPath.f();

        // Two colours go in: the given colour passed through o1.t_2.c with CockpitUiKt.scale() ×
        // 0.35, and o1.t_2.h; the brush is placed at the area's centre with 0.6 × side.
        o1.o0_2 brush = o1.n0_2.g(
                i7.n_2.i0(new o1.t_2[]{
                        new o1.t_2(o1.t_2.c(CockpitUiKt.scale() * 0.35F, color)),
                        new o1.t_2(o1.t_2.h)
                }),
                CockpitUiKt.centerOf(drawWithCache),
                0.6F * side,
                8
        );

        int turns;
        // Direction 1 gives 0, -1 gives 180, and any other value, 0 included, gives -90.
        switch(direction) {
            case -1:
                turns = 180;
                break;
            case 1:
                turns = 0;
                break;
            default:
                turns = -90;
        }

        return drawWithCache.b(
            new DrawBehindModifier(
                (float) turns,
                active,
                brush,
                side,
                arrowPath,
                color
            )
        );
    }
}
