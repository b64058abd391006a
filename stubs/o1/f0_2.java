// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name o1.f0_2): (colors, stops, start, end); extends every linear-gradient name.
package o1;

public class f0_2 extends graphics.GradientShader {
    public f0_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end) { super(colors, stops, start, end); }
}
