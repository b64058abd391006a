// Stand-in for an alias of the R8 merged class i7.z_2 (Compose stringResource, packed Offset).
package support;

public class UiSupport extends i7.z_2 {
    public static String stringResource(int id, Object composer) { return Z(id, composer); }
    public static long offset(float x, float y) { return g(x, y); }
}
