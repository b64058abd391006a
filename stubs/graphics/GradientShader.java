// Stand-in alias of androidx.compose.ui.graphics.LinearGradient (graphics.GradientShader); o1.f0_2 extends it.
package graphics;

public class GradientShader extends graphics.BorderShader {
    public GradientShader(java.util.List<?> colors, java.util.List<?> stops, long start, long end) { super(colors, stops, start, end); }
}
