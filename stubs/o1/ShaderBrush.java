// Stand-in alias of androidx.compose.ui.graphics.LinearGradient (o1.ShaderBrush); o1.f0_2 extends it.
package o1;

public class ShaderBrush extends graphics.ShaderBrush {
    public ShaderBrush(java.util.List<?> colors, java.util.List<?> stops, long start, long end) { super(colors, stops, start, end); }
}
