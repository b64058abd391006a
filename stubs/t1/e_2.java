// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name t1.e_2): ctor/9, a addPath$default, b build.
package t1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.ArrayList;
import java.util.List;

/**
 * Ignores tint, blendMode and autoMirror, and b() may repeat; the Compose builder keeps them and
 * throws when reused.
 */
public class e_2 {
    private final String name;
    private final float dw, dh, vw, vh;
    private final List<VectorPath> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode,
               boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.dw = defaultWidth;
        this.dh = defaultHeight;
        this.vw = viewportWidth;
        this.vh = viewportHeight;
    }

    public static void a(e_2 builder, List<?> nodes, Brush fill) {
        builder.paths.add(new VectorPath(new ArrayList<Object>(nodes), fill));
    }

    public final vector.NotifTarget b() {
        return new vector.NotifTarget(name, dw, dh, vw, vh, new ArrayList<>(paths));
    }
}
