// Stand-in alias of androidx.compose.ui.unit.Dp (dimension.Dp).
package dimension;

public class Dp extends androidx.compose.ui.unit.Dp {
    public Dp(float value) { super(value); }
}
