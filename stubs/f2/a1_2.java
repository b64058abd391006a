// Stand-in for androidx.compose.ui.node.ModifierNodeElement (R8 name f2.a1_2): f() creates the node, g(node) updates it.
package f2;

public abstract class a1_2 extends androidx.compose.ui.ElementBase {
    /** the node made by create(), kept for update() */
    private h1.p_2 node;

    public abstract h1.p_2 f();

    public abstract void g(h1.p_2 node);

    /** create() once, update() after: the node this element stands for */
    public h1.p_2 node() {
        if (node == null) {
            node = f();
        } else {
            g(node);
        }
        return node;
    }
}
