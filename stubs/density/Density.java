// Stand-in alias of androidx.compose.ui.unit.Density (density.Density): toSp(dp); a3.b_2 extends it.
package density;

public interface Density extends androidx.compose.ui.unit.Density {
    default long toSp(float dp) { return C(dp); }
}
