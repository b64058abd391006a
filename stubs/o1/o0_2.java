// Stand-in for androidx.compose.ui.graphics.RadialGradient (R8 name o1.o0_2): colors, stops, center, radius.
package o1;

import java.util.List;

public class o0_2 extends f0_2 {
    public final long center;
    public final float radius;

    public o0_2(List<?> colors, List<?> stops, long center, float radius) {
        super(colors, stops, center, center);
        this.center = center;
        this.radius = radius;
    }
}
