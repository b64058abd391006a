// Stand-in alias of androidx.compose.ui.graphics.LinearGradient (graphics.LinearGradient); o1.f0_2 extends it.
package graphics;

public class LinearGradient extends o1.ShaderBrush {
    public LinearGradient(java.util.List<?> colors, java.util.List<?> stops, long start, long end) { super(colors, stops, start, end); }
}
