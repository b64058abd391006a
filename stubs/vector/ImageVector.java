// Stand-in alias of androidx.compose.ui.graphics.vector.ImageVector (vector.ImageVector); every ImageVector made is a vector.NotifTarget, which extends it.
package vector;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
