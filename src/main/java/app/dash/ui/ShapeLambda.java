/*
 * Three callbacks, chosen by kind, share one three-argument entry point. Kind 0 feeds the given
 * path object the points of a slanted band, and any kind other than 0 or 1 feeds it a sawtooth
 * edge. Kind 1 measures one child under capped bounds and lays it out at its measured size through
 * LayoutPlacer.
 */
package app.dash.ui;

public final class ShapeLambda implements w7.f_2 {

    public final int kind;

    public ShapeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                o1.m0_2 painter = (o1.m0_2) p0;
                n1.Size size = (n1.Size) p1;
                a3.k direction = (a3.k) p2;

                x7.Intrinsics.e(painter, "$this$GenericShape");
                x7.Intrinsics.e(direction, "<unused var>");

                // d is 0.28 × Size.b. With Size.b = 100 and Size.d = 400, the points are (28, 0),
                // (400, 0), (372, 100) and (0, 100), so the two long edges are shifted 28 apart.
                float notchDepth = n1.Size.b(size.a) * 0.28F;
                o1.h_2 p = (o1.h_2) painter;

                p.j(notchDepth, 0.0F);
                p.i(n1.Size.d(size.a), 0.0F);
                p.i(
                        n1.Size.d(size.a) - notchDepth,
                        n1.Size.b(size.a)
                );
                p.i(0.0F, n1.Size.b(size.a));
                p.f();

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d2.j0_2 scope = (d2.j0_2) p0;
                d2.g0_2 measurable = (d2.g0_2) p1;
                a3.a_2 constraints = (a3.a_2) p2;

                x7.Intrinsics.e(scope, "$this$layout");
                x7.Intrinsics.e(measurable, "measurable");

                long cons = constraints.a_3;
                // The width cap comes from the constraints only when a3.a_2.c holds, else it is
                // Integer.MAX_VALUE, while the height cap always comes from them. The child's
                // measured e × d then becomes this layout's size.
                int maxW = a3.a_2.c(cons)
                        ? a3.a_2.g(cons)
                        : Integer.MAX_VALUE;
                int maxH = a3.a_2.h(cons);

                d2.s0_2 placed = measurable.c(a.a_2.c(0, maxW, 0, maxH, 5));
                int w = placed.e;
                int h = placed.d;

                LayoutPlacer placer = new LayoutPlacer(
                        placed,
                        2
                );
                return scope.G0(w, h, i7.v_2.d, placer);
            }
            default: {
                o1.m0_2 painter2 = (o1.m0_2) p0;
                n1.Size size2 = (n1.Size) p1;
                a3.k direction2 = (a3.k) p2;

                x7.Intrinsics.e(painter2, "$this$GenericShape");
                x7.Intrinsics.e(direction2, "<unused var>");

                o1.h_2 p2Draw = (o1.h_2) painter2;
                p2Draw.j(0.0F, 0.0F);
                p2Draw.i(n1.Size.d(size2.a), 0.0F);

                // Size.d is split into 32 teeth, and the loop runs tooth 0 through 32 inclusive,
                // giving 33 points from x = Size.d down to 0. Odd teeth sit 5 below Size.b. With
                // Size.d = 320 the x values step by 10 (320, 310, …, 0), and the last point, tooth
                // 32, is back at Size.b.
                float toothWidth = n1.Size.d(size2.a) / 32;
                int tooth = 0;
                do {
                    p2Draw.i(
                            n1.Size.d(size2.a)
                                    - tooth * toothWidth,
                            tooth % 2 == 1
                                    ? n1.Size.b(size2.a) - 5
                                    : n1.Size.b(size2.a)
                    );
                    if (tooth == 32) {
                        break;
                    }
                    tooth++;
                } while (true);
                p2Draw.f();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
