// Stand-in alias of androidx.compose.ui.graphics.vector.ImageVector (t1.NotifTarget); every ImageVector made is a vector.NotifTarget, which extends it.
package t1;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

public class NotifTarget extends t1.VectorIcon {
    public NotifTarget(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
