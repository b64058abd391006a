// Stand-in alias of androidx.compose.ui.graphics.GraphicsLayerScope (graphics.GraphicsLayerScope): the scope object every layer block gets.
package graphics;

public class GraphicsLayerScope extends o1.GraphicsLayerScope {
    public final androidx.compose.ui.unit.Density densityScope = this;
}
