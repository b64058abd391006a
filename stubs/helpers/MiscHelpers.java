// Stand-in for an R8 outline alias of k0.a0_2 (Offset math, string concat).
package helpers;

public class MiscHelpers extends k0.a0_2 {
    public static long offsetAt(float a, float b, float c, float x) { return g(a, b, c, x); }
    public static long offsetFrom(float r, float x, long c) { return h(r, x, c); }
    public static String concat(String a, Object v, String b) { return a + v + b; }
}
