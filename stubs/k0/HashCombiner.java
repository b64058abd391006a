// Stand-in for an R8 outline alias of k0.a0_2 (hash steps).
package k0;

public class HashCombiner extends k0.a0_2 {
    public static int hashLong(int h, int m, long v) { return d(h, m, v); }
    public static int hashDouble(double v, int h, int m) { return b(v, h, m); }
}
