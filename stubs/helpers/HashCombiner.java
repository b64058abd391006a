// Stand-in for an R8 outline alias of k0.a0_2 (key-hash apply, color lerp).
package helpers;

public class HashCombiner extends k0.a0_2 {
    public static void updateIfChanged(int h, Object c, int h2, Object setter) { k0.a0_2.u(h, c, h2, setter); }
    public static void updateNode(int h, Object c, int h2, Object setter) { k0.a0_2.u(h, c, h2, setter); }
    public static long lerp(float f, long a, long b) { return i(f, a, b); }
}
