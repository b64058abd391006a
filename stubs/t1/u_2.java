// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name t1.u_2).
package t1;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float dx, float dy) { super("RelativeLineTo", dx, dy); }
}
