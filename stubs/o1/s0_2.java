// Stand-in for androidx.compose.ui.graphics.Brush (R8 name o1.s0_2): base of the solid and gradient brushes.
package o1;

public abstract class s0_2 extends androidx.compose.ui.graphics.Brush implements p_2 {
}
