// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (R8 name t1.n_2).
package t1;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) { super("LineTo", x, y); }
}
