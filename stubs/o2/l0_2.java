// Stand-in for androidx.compose.ui.text.TextMeasurer (R8 name o2.l0_2): a(measurer, text, style, constraints, mask) = measure$default.
package o2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.ConstraintsPacking;

public class l0_2 extends androidx.compose.ui.text.TextMeasurer {
    public l0_2(float density, float fontScale) {
        super(density, fontScale);
    }

    public static o2.TextLayoutResult a(androidx.compose.ui.text.TextMeasurer m, Object text, TextStyle style, long constraints, int mask) {
        if ((mask & 2) != 0 || style == null) style = n0_2.d;
        int maxW = (mask & 64) != 0 || constraints == 0L ? 0 : ConstraintsPacking.maxWidth(constraints);
        return m.measureText(String.valueOf(text), style, maxW == ConstraintsPacking.Infinity ? 0 : maxW);
    }
}
