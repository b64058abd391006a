// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (R8 name t1.k).
package t1;

public class k extends androidx.compose.ui.graphics.vector.PathNode {
    public k(float x1, float y1, float x2, float y2, float x3, float y3) { super("CurveTo", x1, y1, x2, y2, x3, y3); }
}
