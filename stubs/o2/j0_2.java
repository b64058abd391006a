// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name o2.j0_2): c = size (IntSize packed), d = first baseline, c(offset) = cursor rect, d() = hasVisualOverflow.
package o2;

import androidx.compose.ui.text.TextStyle;

public class j0_2 extends androidx.compose.ui.text.TextLayoutResult {
    public j0_2(String text, TextStyle style, long size, float baseline) {
        super(text, style, size, baseline);
    }

    /** getCursorRect: a zero-width rect at the offset, the line's full height, characters evenly wide. */
    public n1.c_2 c(int offset) {
        int n = text.length();
        float w = (float) (int) (c >> 32), h = (float) (int) c;
        float x = n == 0 ? 0.0F : w * Math.max(0, Math.min(offset, n)) / n;
        return new n1.c_2(x, 0.0F, x, h);
    }

    /** hasVisualOverflow: the widest line, at the measured font size (the baseline d), is wider than the laid-out width. */
    public boolean d() {
        int longest = 0;
        for (String line : text.split("\n", -1)) longest = Math.max(longest, line.length());
        return Math.ceil(longest * d * 0.55F) > (int) (c >> 32);
    }
}
