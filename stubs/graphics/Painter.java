// Stand-in alias of androidx.compose.ui.graphics.AndroidPath (graphics.Painter): the Path implementation — records its segments and
// mirrors them on an android Path (a = path); every Path name extends it and graphics.PlatformPath (what Path() makes) ends the chain.
package graphics;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Packing;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathFillType;
import java.util.ArrayList;
import java.util.List;

public class Painter implements o1.m0_2 {
    public final android.graphics.Path a;
    /** scratch RectF (lazy in the real class) */
    public android.graphics.RectF b;
    private final List<String> segments = new ArrayList<>();
    private PathFillType fill = PathFillType.NonZero;

    public Painter() {
        a = platformPath();
    }

    /** the android Path mirror (null where the platform has no graphics, e.g. a plain JVM) */
    private static android.graphics.Path platformPath() {
        // AndroidPath always builds its android Path; here a failure leaves the mirror null and
        // only segment strings are recorded.
        try {
            return new android.graphics.Path();
        } catch (Throwable t) {
            return null;
        }
    }

    private void rec(String s) { segments.add(s); }

    public final void i(float x, float y) { rec("L " + x + "," + y); if (a != null) a.lineTo(x, y); }
    public final void j(float x, float y) { rec("M " + x + "," + y); if (a != null) a.moveTo(x, y); }
    public final void f() { rec("Z"); if (a != null) a.close(); }
    public final void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        rec("C " + x1 + "," + y1 + " " + x2 + "," + y2 + " " + x3 + "," + y3);
        if (a != null) a.cubicTo(x1, y1, x2, y2, x3, y3);
    }
    public final void l(float x1, float y1, float x2, float y2) { rec("Q " + x1 + "," + y1 + " " + x2 + "," + y2); if (a != null) a.quadTo(x1, y1, x2, y2); }
    public final void n() { segments.clear(); if (a != null) a.reset(); }
    /**
     * Only the field changes; AndroidPath also sets the fill type on its android Path.
     */
    public final void o(int fillType) { fill = fillType == 1 ? PathFillType.EvenOdd : PathFillType.NonZero; }

    @Override public void moveTo(float x, float y) { j(x, y); }
    @Override public void lineTo(float x, float y) { i(x, y); }
    @Override public void relativeMoveTo(float dx, float dy) { rec("m " + dx + "," + dy); if (a != null) a.rMoveTo(dx, dy); }
    @Override public void relativeLineTo(float dx, float dy) { rec("l " + dx + "," + dy); if (a != null) a.rLineTo(dx, dy); }
    @Override public void quadraticTo(float x1, float y1, float x2, float y2) { l(x1, y1, x2, y2); }
    @Override public void quadraticBezierTo(float x1, float y1, float x2, float y2) { l(x1, y1, x2, y2); }
    @Override public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { g(x1, y1, x2, y2, x3, y3); }
    @Override public void arcTo(Rect r, float start, float sweep, boolean forceMoveTo) {
        rec("A " + r + " " + start + " " + sweep);
        if (a != null) a.arcTo(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), start, sweep, forceMoveTo);
    }
    @Override public void addRect(Rect r) { rec("R " + r); if (a != null) a.addRect(r.left, r.top, r.right, r.bottom, android.graphics.Path.Direction.CCW); }
    @Override public void addOval(Rect r) { rec("O " + r); if (a != null) a.addOval(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), android.graphics.Path.Direction.CCW); }
    @Override public void addRoundRect(RoundRect r) {
        rec("RR " + r);
        // One top-left radius serves all corners; AndroidPath passes each corner's radii.
        float rx = Packing.first(r.topLeftCornerRadius), ry = Packing.second(r.topLeftCornerRadius);
        if (a != null) a.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), rx, ry, android.graphics.Path.Direction.CCW);
    }
    @Override public void addPath(Path path, Offset offset) {
        rec("P " + path.getOps());
        // A non-Painter path is skipped quietly; AndroidPath throws on a path it cannot convert.
        if (path instanceof Painter && a != null && ((Painter) path).a != null) a.addPath(((Painter) path).a, offset.getX(), offset.getY());
    }
    @Override public void close() { f(); }
    @Override public void reset() { n(); }
    @Override public PathFillType getFillType() { return fill; }
    @Override public void setFillType(PathFillType t) { fill = t; }
    @Override public List<String> getOps() { return segments; }

    // readable spellings used by alias callers
    public final void quadTo(float x1, float y1, float x2, float y2) { l(x1, y1, x2, y2); }
    public final void setFillType(int t) { o(t); }

    /** Path.op(a, b, operation) into this path: records the operation */
    public final boolean combine(Object a, Object b, Object op) {
        // Path.op computes the combined shape; here nothing is computed and true is always
        // returned.
        segments.add("OP " + op);
        return true;
    }

    @Override public String toString() { return "Path" + segments; }
}
