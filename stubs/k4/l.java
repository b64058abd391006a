// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (R8 name k4.l): records each transform on its scope.
package k4;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawOp;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public class l extends app.dash.draw.transform.Transform {
    private final DrawScope scope;
    public Object e;

    public l(DrawScope scope) { this.scope = scope; }

    private void rec(String kind, Object... args) { if (scope != null) scope.record(new DrawOp(kind, args)); }

    public final void z(float dx, float dy) { rec("translate", dx, dy); }
    public final void x(float degrees, long pivot) { rec("rotate", degrees, pivot); }
    public final void y(float sx, float sy, long pivot) { rec("scale", sx, sy, pivot); }
    public final void s(Path path, int clipOp) { rec("clipPath", path, clipOp); }
    public final void t(float left, float top, float right, float bottom, int clipOp) { rec("clipRect", left, top, right, bottom, clipOp); }

    @Override public void translate(float left, float top) { z(left, top); }
    @Override public void rotate(float degrees, Offset pivot) { x(degrees, pivot.packed); }
    @Override public void scale(float scaleX, float scaleY, Offset pivot) { y(scaleX, scaleY, pivot.packed); }
    @Override public void clipRect(float left, float top, float right, float bottom, int clipOp) { t(left, top, right, bottom, clipOp); }
    @Override public void clipPath(Path path, int clipOp) { s(path, clipOp); }
    /**
     * This stub records only a translate by left and top and ignores right and bottom, unlike the
     * library's inset, which also shrinks the drawing size.
     */
    @Override public void inset(float left, float top, float right, float bottom) { z(left, top); }
    @Override public void rotate(float degrees, long pivot) { x(degrees, pivot); }
    @Override public void scale(float sx, float sy, long pivot) { y(sx, sy, pivot); }
}
