// Stand-in for an alias of the R8 merged class i7.z_2 (packed Offset).
package common;

public class Points extends i7.z_2 {
    public static long of(float x, float y) { return g(x, y); }
}
