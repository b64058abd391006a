// Stand-in alias of androidx.compose.ui.graphics.vector.ImageVector (vector.NotifTarget): the class every ImageVector is made as, so it
// fits each ImageVector name.
package vector;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

public class NotifTarget extends graphics.NotifTarget {
    public NotifTarget(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
