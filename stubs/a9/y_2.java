// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name a9.y_2, class-id ctor): builds the PathNode list d.
package a9;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class y_2 {
    public final ArrayList<PathNode> d = new ArrayList<>();

    /**
     * The class id is ignored, and each instance starts with an empty node list.
     */
    public y_2(int classId) {
    }

    private y_2 add(String cmd, float... v) { d.add(new PathNode(cmd, v)); return this; }

    public final y_2 p(float x, float y) { d.add(new t1.m_2(x, y)); return this; }
    public final y_2 n(float x, float y) { d.add(new t1.n_2(x, y)); return this; }
    public final y_2 o(float dx, float dy) { d.add(new t1.u_2(dx, dy)); return this; }
    public final y_2 l(float x) { d.add(new t1.l(x)); return this; }
    public final y_2 m(float dx) { d.add(new t1.t_2(dx)); return this; }
    public final y_2 u(float y) { return add("VerticalTo", y); }
    public final y_2 v(float dy) { d.add(new t1.z_2(dy)); return this; }
    public final y_2 i(float x1, float y1, float x2, float y2, float x3, float y3) { d.add(new t1.k(x1, y1, x2, y2, x3, y3)); return this; }
    public final y_2 j(float a, float b, float c, float e, float f, float g) { d.add(new t1.s_2(a, b, c, e, f, g)); return this; }
    public final y_2 q(float x1, float y1, float x2, float y2) { return add("ReflectiveCurveTo", x1, y1, x2, y2); }
    public final y_2 r(float dx1, float dy1, float dx2, float dy2) { return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2); }
    public final y_2 h() { d.add(t1.j_2.c); return this; }
}
