// Stand-in alias of androidx.compose.ui.graphics.vector.ImageVector (targets.NotifTarget); every ImageVector made is a vector.NotifTarget, which extends it.
package targets;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

public class NotifTarget extends t1.f_2 {
    public NotifTarget(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
