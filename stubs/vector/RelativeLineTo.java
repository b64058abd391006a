// Stand-in alias of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (vector.RelativeLineTo).
package vector;

public class RelativeLineTo extends t1.u_2 {
    public RelativeLineTo(float dx, float dy) { super(dx, dy); }
}
