// Stand-in alias of androidx.compose.ui.graphics.SweepGradient (graphics.RadialBrush): (center, colors, stops).
package graphics;

public class RadialBrush extends o1.x0_2 {
    public RadialBrush(long center, java.util.List<?> colors, java.util.List<?> stops) { super(center, colors, stops); }
}
