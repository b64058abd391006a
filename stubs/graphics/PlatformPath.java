// Stand-in alias of androidx.compose.ui.graphics.AndroidPath (graphics.PlatformPath): the class every Path() makes, so it fits each
// Path name; path = the android Path, rect = scratch RectF.
package graphics;

public class PlatformPath extends o1.h_2 {
    public final android.graphics.Path path = a;
    public android.graphics.RectF rect;
}
