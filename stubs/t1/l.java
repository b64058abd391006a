// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (R8 name t1.l).
package t1;

public class l extends androidx.compose.ui.graphics.vector.PathNode {
    public l(float x) { super("HorizontalTo", x); }
}
