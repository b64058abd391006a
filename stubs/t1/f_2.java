// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name t1.f_2).
package t1;

import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;

public class f_2 extends NotifTarget {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }

    /** a named icon without paths (the Icons getters) */
    public static vector.NotifTarget named(String name) {
        return new vector.NotifTarget(name, 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
    }
}
