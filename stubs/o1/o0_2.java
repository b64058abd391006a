// Stand-in for androidx.compose.ui.graphics.RadialGradient (R8 name o1.o0_2): (colors, stops, center, radius); extends every radial name.
package o1;

public class o0_2 extends RadialGradient {
    public o0_2(java.util.List<?> colors, java.util.List<?> stops, long center, float radius) { super(colors, stops, center, radius); }
}
