// Stand-in for an R8 outline alias of k0.a0_2.u (node key-hash: updateRememberedValue + apply(SetCompositeKeyHash)).
package app.dash.ui;

public class HashCombiner extends k0.a0_2 {
    public static void update(int h, Object c, int h2, Object setter) { u(h, c, h2, setter); }
    public static void apply(int h, Object c, int h2, Object setter) { u(h, c, h2, setter); }
}
