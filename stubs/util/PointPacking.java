// Stand-in for an alias of the R8 merged class i7.z_2 (packed Offset).
package util;

public class PointPacking extends i7.z_2 {
    public static long pack(float x, float y) { return g(x, y); }
}
