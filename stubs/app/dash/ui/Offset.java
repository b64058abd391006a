// Stand-in alias of androidx.compose.ui.geometry.Offset (app.dash.ui.Offset): the box, and pack/x/y on the packed long.
package app.dash.ui;

import androidx.compose.ui.geometry.Packing;

public class Offset extends n1.b_2 {
    public Offset(long packed) { super(packed); }

    public static long pack(float x, float y) { return Packing.pack(x, y); }
    public static float x(long o) { return Packing.first(o); }
    public static float y(long o) { return Packing.second(o); }
}
