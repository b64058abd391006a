// Stand-in for androidx.compose.ui.graphics.SweepGradient (R8 name o1.x0_2): center, colors, stops.
package o1;

import java.util.List;

public class x0_2 extends f0_2 {
    public x0_2(long center, List<?> colors, List<?> stops) {
        super(colors, stops, center, center);
    }
}
