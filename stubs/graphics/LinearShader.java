// Stand-in alias of androidx.compose.ui.graphics.LinearGradient (graphics.LinearShader); o1.f0_2 extends it.
package graphics;

public class LinearShader extends graphics.LinearGradient {
    public LinearShader(java.util.List<?> colors, java.util.List<?> stops, long start, long end) { super(colors, stops, start, end); }
}
