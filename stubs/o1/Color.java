// Stand-in alias of androidx.compose.ui.graphics.Color (o1.Color): the box plus packed-color statics.
package o1;

import androidx.compose.ui.graphics.Colors;

public class Color extends t_2 {
    public static final long Transparent = Colors.TRANSPARENT;
    public static final long White = Colors.WHITE;

    public Color(long packed) { super(packed); }

    public static long withAlpha(float alpha, long color) { return Colors.withAlpha(color, alpha); }
}
