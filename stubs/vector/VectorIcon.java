// Stand-in alias of androidx.compose.ui.graphics.vector.ImageVector (vector.VectorIcon); every ImageVector made is a vector.NotifTarget, which extends it.
package vector;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

public class VectorIcon extends vector.ImageVector {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
