// Stand-in alias of androidx.compose.ui.graphics.LinearGradient (graphics.BorderShader); o1.f0_2 extends it.
package graphics;

public class BorderShader extends graphics.LinearShader {
    public BorderShader(java.util.List<?> colors, java.util.List<?> stops, long start, long end) { super(colors, stops, start, end); }
}
