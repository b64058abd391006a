// Stand-in for androidx.compose.ui.geometry.Rect (R8 name n1.c_2): a left, b top, c right, d bottom.
package n1;

import androidx.compose.ui.geometry.Packing;

public class c_2 extends androidx.compose.ui.geometry.Rect {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** height */
    public final float b() { return d - b; }
    /** width */
    public final float c() { return c - a; }
    /** center (packed Offset) */
    public final long a() { return Packing.pack(a + (c - a) / 2f, b + (d - b) / 2f); }
}
