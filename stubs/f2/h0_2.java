// Stand-in for androidx.compose.ui.node.LayoutNode (R8 name f2.h0_2): the composer's node that every Layout emits.
package f2;

import java.util.Comparator;

public class h0_2 extends androidx.compose.runtime.Node implements k {
    /** ZComparator: orders nodes by zIndex (all 0 here), so insertion order. */
    public static final Comparator<Object> O = (x, y) -> 0;

    public h0_2() {
        super("Layout");
    }
}
