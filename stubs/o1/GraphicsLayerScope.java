// Stand-in alias of androidx.compose.ui.graphics.GraphicsLayerScope (o1.GraphicsLayerScope).
package o1;

public class GraphicsLayerScope extends r0_2 {
}
