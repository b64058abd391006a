// Stand-in alias of androidx.compose.ui.graphics.LinearGradient/ShaderBrush (graphics.GradientBrush).
package graphics;

public class GradientBrush extends o1.f0_2 {
    public GradientBrush(java.util.List<?> colors, java.util.List<?> stops, long start, long end) { super(colors, stops, start, end); }
}
