/*
 * Offset lambda that reads the current offset state on each call, adds the fixed offsetX and
 * offsetY to its two parts, converts each sum with i7.z_2.X and packs the pair into the returned
 * offset value. Reading the state inside the lambda means changes are picked up without rebuilding
 * it.
 */
package app.dash.ui;

public final class PositionOffset implements w7.c_2 {
    public final float offsetX;
    public final float offsetY;
    public final androidx.compose.runtime.MutableState offsetState;

    public PositionOffset(float offsetX, float offsetY, androidx.compose.runtime.MutableState offsetState) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        x7.m_2.e((a3.b_2) obj, "$this$offset");
        androidx.compose.runtime.State stateBox = offsetState;
        long offset = i7.z_2.c(i7.z_2.X(n1.b_2.d(((n1.b_2) stateBox.getValue()).a) + offsetX),
                i7.z_2.X(n1.b_2.e(((n1.b_2) stateBox.getValue()).a) + offsetY));
        return new a3.h_2(offset);
    }
}
