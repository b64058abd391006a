// Stand-in alias of androidx.compose.ui.graphics.AndroidPath (graphics.PlatformPath): readable names; rect = scratch RectF, path = internal.
package graphics;

public class PlatformPath extends o1.h_2 {
    public final android.graphics.Path path = a;
    public android.graphics.RectF rect;
}
