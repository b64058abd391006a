// Stand-in for an alias of the R8 merged class i7.z_2 (packed Offset, roundToInt).
package collections;

public class StringResources extends i7.z_2 {
    public static long offset(float x, float y) { return g(x, y); }
    public static long pack(float x, float y) { return g(x, y); }
    public static int toStatus(float v) { return X(v); }
}
