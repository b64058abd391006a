// Stand-in alias of androidx.compose.ui.graphics.SweepGradient (graphics.SweepBrush): (center, colors, stops); o1.x0_2 extends it.
package graphics;

public class SweepBrush extends o1.f0_2 {
    public SweepBrush(long center, java.util.List<?> colors, java.util.List<?> stops) { super(colors, stops, center, center); }
}
