// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name o2.f0_2): the $default bridge ctor (color, fontSize, fontWeight, …, mask).
package o2;

import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnits;

public class f0_2 extends androidx.compose.ui.text.SpanStyle {
    public f0_2(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object o5, Object o6, Object o7, long letterSpacing,
                Object o9, Object o10, Object o11, long background, Object o13, Object o14, int mask) {
        // This stub drops the font style, the background and the untyped arguments, which
        // SpanStyle keeps.
        super((mask & 1) != 0 ? Colors.UNSPECIFIED : color, (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize, fontWeight, null, null,
                (mask & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing);
    }
}
