// Stand-in for an alias of the R8 merged class i7.z_2 (packed Offset).
package i7;

public class OffsetKt extends i7.z_2 {
    public static long Offset(float x, float y) { return g(x, y); }
}
