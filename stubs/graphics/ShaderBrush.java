// Stand-in alias of androidx.compose.ui.graphics.LinearGradient (graphics.ShaderBrush); o1.f0_2 extends it.
package graphics;

public class ShaderBrush extends graphics.GradientBrush {
    public ShaderBrush(java.util.List<?> colors, java.util.List<?> stops, long start, long end) { super(colors, stops, start, end); }
}
