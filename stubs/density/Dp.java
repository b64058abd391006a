// Stand-in alias of androidx.compose.ui.unit.Dp (density.Dp); a3.e_2 extends it.
package density;

public class Dp extends dimension.Dp {
    public Dp(float value) { super(value); }
}
