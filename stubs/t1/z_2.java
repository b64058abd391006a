// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (R8 name t1.z_2).
package t1;

public class z_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public z_2(float dy) { super("RelativeVerticalTo", dy); }
}
