// Stand-in for an R8 outline alias of k0.a0_2 (Offset math, color lerp).
package foundation;

public class OffsetMath extends k0.a0_2 {
    public static long offsetAlong(float a, float b, float c, float x) { return g(a, b, c, x); }
    public static long topLeftOf(float r, float x, long c) { return h(r, x, c); }
    public static long mixColor(float f, long a, long b) { return i(f, a, b); }
}
