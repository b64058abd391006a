// Stand-in alias of androidx.compose.ui.graphics.vector.ImageVector (vector.NotifTarget); t1.f_2 extends it.
package vector;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

public class NotifTarget extends vector.VectorIcon {
    public NotifTarget(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
