// Stand-in alias of androidx.compose.ui.graphics.LinearGradient/ShaderBrush (graphics.LinearShader).
package graphics;

public class LinearShader extends o1.f0_2 {
    public LinearShader(java.util.List<?> colors, java.util.List<?> stops, long start, long end) { super(colors, stops, start, end); }
}
