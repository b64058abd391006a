// Stand-in alias of androidx.compose.ui.graphics.vector.PathNode.LineTo (vector.LineTo).
package vector;

public class LineTo extends t1.n_2 {
    public LineTo(float x, float y) { super(x, y); }
}
