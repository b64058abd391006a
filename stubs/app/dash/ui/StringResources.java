// Stand-in for an alias of the R8 merged class i7.z_2 (Compose stringResource, Modifier.clip, packed Offset).
package app.dash.ui;

public class StringResources extends i7.z_2 {
    public static String stringResource(int id, Object composer) { return Z(id, composer); }
    public static String stringResourceWithArgs(int id, Object[] args, Object composer) { return a0(id, args, composer); }
    public static h1.q_2 clip(Object modifier, Object shape) { return t(modifier, shape); }
    public static long offset(float x, float y) { return g(x, y); }
}
