// Stand-in for androidx.compose.ui.node.DelegatableNodeKt / CompositionLocalConsumerModifierNode (R8 name f2.f_2).
package f2;

public final class f_2 {
    /** requireOwner(node): the owner View (g2.w_2) the node is attached to */
    public static Object w(Object node) {
        if (node instanceof android.view.View) {
            for (android.view.View v = (android.view.View) node; v != null;
                 v = v.getParent() instanceof android.view.View ? (android.view.View) v.getParent() : null) {
                if (v instanceof g2.w_2) return v;
            }
        }
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** currentValueOf(node, local): the local's value where the node sits (its default, headless) */
    public static Object i(Object node, Object local) {
        androidx.compose.runtime.Composer c = androidx.compose.runtime.Composer.current();
        return c != null ? c.k(local) : ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
    }

    /** invalidateDraw(node): nothing is cached headless, so the next draw sees the new values */
    public static void n(Object node) {
    }
}
