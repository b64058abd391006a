// Stand-in for androidx.compose.ui.graphics.Outline (R8 name o1.k0_2): a rect, rounded rect or path outline.
package o1;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Path;

public class k0_2 {
    public final Rect rect;
    public final RoundRect roundRect;
    public final Path path;

    public k0_2(Rect rect, RoundRect roundRect, Path path) {
        this.rect = rect;
        this.roundRect = roundRect;
        this.path = path;
    }
}
