// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name d2.j0_2); alias layout.MeasureContext.
package d2;

import java.util.Map;

public interface j0_2 extends layout.MeasureContext {
    /** density */
    default float a() { return 1f; }

    /** layout(width, height, alignmentLines, placementBlock) */
    default i0_2 G0(int width, int height, Map alignmentLines, Object placementBlock) {
        return new i0_2(width, height, alignmentLines, placementBlock);
    }

    @Override
    default i0_2 layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return G0(width, height, alignmentLines, placementBlock);
    }

    /** Dp.roundToPx() */
    default int V(float dp) { return Math.round(dp * a()); }
}
