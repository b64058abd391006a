// Stand-in alias of androidx.compose.ui.graphics.RadialGradient (graphics.RadialShader); o1.o0_2 extends it.
package graphics;

public class RadialShader extends o1.f0_2 {
    public final long center;
    public final float radius;

    /**
     * Has no tile mode, unlike RadialGradient.
     */
    public RadialShader(java.util.List<?> colors, java.util.List<?> stops, long center, float radius) {
        super(colors, stops, center, center);
        this.center = center;
        this.radius = radius;
    }
}
