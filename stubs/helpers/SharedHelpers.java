// Stand-in for an R8 outline alias of k0.a0_2 (key-hash apply, hash step).
package helpers;

public class SharedHelpers extends k0.a0_2 {
    public static void applyKeyHash(int h, Object c, int h2, Object setter) { k0.a0_2.u(h, c, h2, setter); }
    public static int mixHash(double v, int h, int m) { return b(v, h, m); }
}
