// Stand-in for androidx.compose.ui.layout.MeasureScope under the alias name layout.MeasureContext (d2.j0_2 extends it).
package layout;

public interface MeasureContext {
    d2.i0_2 layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
