package app.dash.ui;

/**
 * Small capture-free lambdas shared by several screens, by kind: 2 the key of a map-app option (its package, "null"
 * for none), 6 the cockpit design's scanlines behind a card, 10 a sheet's confirmValueChange (every change is allowed),
 * 11 the gloss over a card's top, 24 the lazy-list key of a notification (its key), 27 the label of the car-picture
 * option (drawn car or my car), 28 the label of a car-picture style.
 */
public final class DashLambda3 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DashLambda3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 2:
                return String.valueOf(arg);
            case 6: {
                q1.d_2 scope = (q1.d_2) arg;
                float width = n1.g_2.d(scope.e());
                float height = n1.g_2.b(scope.e());
                long line = o1.t_2.c(0.04f, o1.t_2.e);
                for (float y = 0f; y < height; y += 4f) {
                    q1.d_2.S(scope, line, i7.z_2.g(0f, y), n1.h_2.e(width, 1f), 120);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                return Boolean.TRUE;
            case 11: {
                q1.d_2 scope = (q1.d_2) arg;
                java.util.List colors = i7.n_2.i0(new o1.t_2[]{new o1.t_2(o1.t_2.c(0.08f, o1.t_2.e)), new o1.t_2(o1.t_2.c(0f, o1.t_2.e))});
                q1.d_2.k(scope, new o1.f0_2(colors, null, 0L, i7.z_2.g(0f, n1.g_2.b(scope.e()) * 0.4f)), 0L, 0L, 0f, null, 126);
                return kotlin.Unit.INSTANCE;
            }
            case 24:
                return ((NotificationItem) arg).key;
            case 27:
                return Boolean.TRUE.equals(arg) ? com.syrolix.dash.R.string.mycar_show_mine : com.syrolix.dash.R.string.mycar_show_drawn;
            case 28:
                return ((MyCarStyle) arg).getTitleRes();
            default:
                throw new IllegalStateException("DashLambda3 kind " + kind);
        }
    }
}
