// Stand-in alias of androidx.compose.ui.graphics.LinearGradient/ShaderBrush (graphics.BorderShader).
package graphics;

public class BorderShader extends o1.f0_2 {
    public BorderShader(java.util.List<?> colors, java.util.List<?> stops, long start, long end) { super(colors, stops, start, end); }
}
