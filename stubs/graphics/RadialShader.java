// Stand-in alias of androidx.compose.ui.graphics.RadialGradient (graphics.RadialShader).
package graphics;

public class RadialShader extends o1.o0_2 {
    public RadialShader(java.util.List<?> colors, java.util.List<?> stops, long center, float radius) { super(colors, stops, center, radius); }
}
