// Stand-in for an alias of the R8 merged class i7.z_2 (Compose stringResource, Modifier.clip).
package common;

public class StringResources extends i7.z_2 {
    public static String stringResource(int id, Object composer) { return Z(id, composer); }
    public static h1.q_2 clip(Object modifier, Object shape) { return t(modifier, shape); }
}
