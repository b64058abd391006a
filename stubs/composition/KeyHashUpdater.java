// Stand-in for an R8 outline alias of k0.a0_2.u (node key-hash: updateRememberedValue + apply(SetCompositeKeyHash)) under the name composition.KeyHashUpdater.
package composition;

public class KeyHashUpdater extends k0.a0_2 {
    public static void update(int h, Object c, int h2, Object setter) { u(h, c, h2, setter); }
}
