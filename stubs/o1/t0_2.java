// Stand-in for androidx.compose.ui.graphics.Shadow (R8 name o1.t0_2): ctor (color, blurRadius, mask); d = Shadow.None.
package o1;

public class t0_2 extends androidx.compose.ui.graphics.Shadow {
    public static final t0_2 d = new t0_2(0L, 0f, 0);

    public t0_2(long color, float blurRadius, int mask) {
        super((mask & 1) != 0 ? androidx.compose.ui.graphics.Colors.BLACK : color, 0L, blurRadius);
    }

    public t0_2(float blurRadius, long color, long offset) {
        super(color, offset, blurRadius);
    }
}
