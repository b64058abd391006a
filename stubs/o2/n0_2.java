// Stand-in for androidx.compose.ui.text.TextStyle (R8 name o2.n0_2): Java $default constructors, copy a(...), d = TextStyle.Default.
package o2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnits;

public class n0_2 extends style.TextStyle {
    private static final long U = TextUnits.UNSPECIFIED;
    /** TextStyle.Default */
    public static final n0_2 d = new n0_2(Colors.UNSPECIFIED, U, null, null, null, U, null, 0, U, null);

    public n0_2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily, long letterSpacing,
                Shadow shadow, int textAlign, long lineHeight, Brush brush) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, textAlign, lineHeight, brush, null);
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, textAlign, lineHeight, lineHeightStyle)$default */
    public n0_2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily, long letterSpacing,
                Shadow shadow, int textAlign, long lineHeight, Object lineHeightStyle, int mask) {
        // The lineHeightStyle argument is dropped here, while Compose's TextStyle keeps the
        // lineHeightStyle it is given.
        this((mask & 1) != 0 ? Colors.UNSPECIFIED : color, (mask & 2) != 0 ? U : fontSize, fontWeight, fontStyle, fontFamily,
                (mask & 128) != 0 ? U : letterSpacing, shadow, textAlign, (mask & (1 << 17)) != 0 ? U : lineHeight, null);
    }

    /** TextStyle(brush, fontSize, fontWeight, letterSpacing, shadow)$default */
    public n0_2(Brush brush, long fontSize, FontWeight fontWeight, long letterSpacing, Shadow shadow, int mask) {
        this(Colors.UNSPECIFIED, (mask & 4) != 0 ? U : fontSize, fontWeight, null, null, (mask & 256) != 0 ? U : letterSpacing, shadow, 0, U, brush);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, ?, ?, textAlign, lineHeight, ?, mask) */
    public static n0_2 a(TextStyle s, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
                         Object o1, Object o2, int textAlign, long lineHeight, Object o3, int mask) {
        // The shadow comes from whichever of the three unnamed arguments is a Shadow, the first
        // one winning, whereas Compose's copy reads each argument by its position.
        Shadow shadow = o1 instanceof Shadow ? (Shadow) o1 : o2 instanceof Shadow ? (Shadow) o2 : o3 instanceof Shadow ? (Shadow) o3 : s.shadow;
        return new n0_2((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, s.fontStyle, (mask & 32) != 0 ? s.fontFamily : fontFamily,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing, shadow, (mask & (1 << 15)) != 0 ? s.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? s.lineHeight : lineHeight, s.brush);
    }
}
