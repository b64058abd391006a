// Stand-in for an R8 outline alias of k0.a0_2 (key-hash apply, Offset math).
package mathutil;

public class HashCombiner extends k0.a0_2 {
    public static void updateCompositeKeyHash(int h, Object c, int h2, Object setter) { k0.a0_2.u(h, c, h2, setter); }
    public static long arcTopLeft(float r, float x, long c) { return h(r, x, c); }
    public static float scaleAround(float a, float b, float c, float d) { return y(a, b, c, d); }
    public static long below(float a, float b, float c, float x) { return g(a, b, c, x); }
}
