// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name v.t_2): a fadeIn, b fadeOut, a = default spring spec.
package v;

public final class t_2 {
    public static final w.j1_2 a = new w.j1_2();

    public static z_2 a(Object spec, int mask) {
        return new z_2(new j0_2(spec == null ? a : spec, null, null, null, null, 62));
    }

    public static a0_2 b(Object spec, int mask) {
        return new a0_2(new j0_2(spec == null ? a : spec, null, null, null, null, 62));
    }
}
