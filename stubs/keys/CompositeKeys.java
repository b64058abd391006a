// Stand-in for an R8 outline alias of k0.a0_2.u (key-hash apply).
package keys;

public class CompositeKeys extends k0.a0_2 {
    public static void apply(int h, Object c, int h2, Object setter) { k0.a0_2.u(h, c, h2, setter); }
}
