// Stand-in alias of androidx.compose.ui.graphics.RadialGradient (o1.RadialGradient); o1.o0_2 extends it.
package o1;

public class RadialGradient extends graphics.RadialShader {
    public RadialGradient(java.util.List<?> colors, java.util.List<?> stops, long center, float radius) { super(colors, stops, center, radius); }
}
