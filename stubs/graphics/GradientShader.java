// Stand-in alias of androidx.compose.ui.graphics.LinearGradient/ShaderBrush (graphics.GradientShader).
package graphics;

public class GradientShader extends o1.f0_2 {
    public GradientShader(java.util.List<?> colors, java.util.List<?> stops, long start, long end) { super(colors, stops, start, end); }
}
