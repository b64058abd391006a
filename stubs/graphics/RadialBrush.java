// Stand-in alias of androidx.compose.ui.graphics.SweepGradient (graphics.RadialBrush): (center, colors, stops); o1.x0_2 extends it.
package graphics;

public class RadialBrush extends graphics.SweepBrush {
    public RadialBrush(long center, java.util.List<?> colors, java.util.List<?> stops) { super(center, colors, stops); }
}
