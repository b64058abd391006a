// Stand-in alias of androidx.compose.ui.graphics.SweepGradient (graphics.SweepBrush): (center, colors, stops).
package graphics;

public class SweepBrush extends o1.x0_2 {
    public SweepBrush(long center, java.util.List<?> colors, java.util.List<?> stops) { super(center, colors, stops); }
}
