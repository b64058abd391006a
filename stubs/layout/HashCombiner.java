// Stand-in for an R8 outline alias of k0.a0_2.g (Offset math).
package layout;

public class HashCombiner extends k0.a0_2 {
    public static long projectOffset(float a, float b, float c, float x) { return g(a, b, c, x); }
}
