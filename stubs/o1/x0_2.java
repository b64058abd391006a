// Stand-in for androidx.compose.ui.graphics.SweepGradient (R8 name o1.x0_2): (center, colors, stops).
package o1;

public class x0_2 extends graphics.RadialBrush {
    public x0_2(long center, java.util.List<?> colors, java.util.List<?> stops) { super(center, colors, stops); }
}
