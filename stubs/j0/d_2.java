// Stand-in for androidx.compose.foundation.shape.DpCornerSize (R8 name j0.d_2): a corner of a Dp size.
package j0;

import androidx.compose.ui.unit.Density;

public class d_2 implements androidx.compose.foundation.shape.CornerSize {
    public final float dp;

    public d_2(float dp) { this.dp = dp; }

    @Override public float a(long size, Density density) { return density.E(dp); }
}
