// Stand-in alias of the Path default helpers (graphics.PathOps).
package graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;

public final class PathOps {
    public static void addOval(Path p, Rect r) { p.addOval(r); }
    public static void addRect(Path p, Rect r) { p.addRect(r); }
}
