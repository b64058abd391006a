// Stand-in alias of androidx.compose.ui.geometry.Rect (geometry.Rect2): center()/width()/height() and left/top.
package geometry;

public class Rect2 extends n1.c_2 {
    public Rect2(float left, float top, float right, float bottom) { super(left, top, right, bottom); }

    public final long center() { return a(); }
    public final float width() { return c(); }
    public final float height() { return b(); }
}
