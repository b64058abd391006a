// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name t1.m_2).
package t1;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x, float y) { super("MoveTo", x, y); }
}
