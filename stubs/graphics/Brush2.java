// Stand-in alias of androidx.compose.ui.graphics.Color (graphics.Brush2): the box plus packed-color statics.
package graphics;

import androidx.compose.ui.graphics.Colors;

public class Brush2 extends o1.t_2 {
    public static final long transparent = Colors.TRANSPARENT, TRANSPARENT = Colors.TRANSPARENT, clear = Colors.TRANSPARENT;
    public static final long white = Colors.WHITE, White = Colors.WHITE;
    public static final long black = Colors.BLACK, BLACK = Colors.BLACK, Black = Colors.BLACK, shade = Colors.BLACK;
    public static final long DEFAULT = Colors.UNSPECIFIED;
    public static final long Muted = Colors.fromArgb(0xFF888888L);
    public final long value;

    public Brush2(long packed) {
        super(packed);
        this.value = packed;
    }

    /** a Color box of the packed value */
    public static Brush2 solid(long color) { return new Brush2(color); }
    public static long withAlpha(float alpha, long color) { return Colors.withAlpha(color, alpha); }
    public static float luminance(long color) { return Colors.luminance(color); }
}
