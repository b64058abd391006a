// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (R8 name t1.t_2).
package t1;

public class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float dx) { super("RelativeHorizontalTo", dx); }
}
