// Stand-in alias of androidx.compose.ui.graphics.vector.PathNode.MoveTo (vector.MoveTo).
package vector;

public class MoveTo extends t1.m_2 {
    public MoveTo(float x, float y) { super(x, y); }
}
