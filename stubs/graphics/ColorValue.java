// Stand-in alias of androidx.compose.ui.graphics.Color (graphics.ColorValue): the box, copy(alpha) and a few constants.
package graphics;

import androidx.compose.ui.graphics.Colors;

public class ColorValue extends o1.t_2 {
    public static final long FADE_END = Colors.TRANSPARENT;
    public static final long HIGHLIGHT = Colors.WHITE;
    public static final long SHADE = Colors.BLACK;

    public ColorValue(long packed) { super(packed); }

    public static long withAlpha(float alpha, long color) { return Colors.withAlpha(color, alpha); }
}
