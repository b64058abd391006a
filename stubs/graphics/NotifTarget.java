// Stand-in alias of androidx.compose.ui.graphics.vector.ImageVector (graphics.NotifTarget); every ImageVector made is a vector.NotifTarget, which extends it.
package graphics;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

public class NotifTarget extends targets.NotifTarget {
    public NotifTarget(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
