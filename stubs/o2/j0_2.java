// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name o2.j0_2): c = size (IntSize packed), d = first baseline.
package o2;

import androidx.compose.ui.text.TextStyle;

public class j0_2 extends androidx.compose.ui.text.TextLayoutResult {
    public j0_2(String text, TextStyle style, long size, float baseline) {
        super(text, style, size, baseline);
    }
}
