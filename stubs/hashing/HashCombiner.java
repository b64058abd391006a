// Stand-in for an R8 outline alias of k0.a0_2 (hash steps, key-hash apply).
package hashing;

public class HashCombiner extends k0.a0_2 {
    public static int combineLong(int h, int m, long v) { return d(h, m, v); }
    public static int combineString(int h, int m, Object v) { return e(h, m, v); }
    public static void update(int h, Object c, int h2, Object setter) { k0.a0_2.u(h, c, h2, setter); }
}
