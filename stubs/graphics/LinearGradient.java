// Stand-in alias of androidx.compose.ui.graphics.LinearGradient/ShaderBrush (graphics.LinearGradient).
package graphics;

public class LinearGradient extends o1.f0_2 {
    public LinearGradient(java.util.List<?> colors, java.util.List<?> stops, long start, long end) { super(colors, stops, start, end); }
}
