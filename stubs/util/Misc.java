// Stand-in for an alias of the R8 merged class i7.z_2 (Compose stringResource, packed Offset, roundToInt).
package util;

public class Misc extends i7.z_2 {
    public static String stringResource(int id, Object composer) { return Z(id, composer); }
    public static long offset(float x, float y) { return g(x, y); }
    public static int roundToInt(float v) { return X(v); }
}
