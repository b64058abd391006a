// Stand-in alias of androidx.compose.material3.Typography (s0.TextStyles): readable style names; s0.w3_2 extends it.
package s0;

import androidx.compose.ui.text.TextStyle;

public class TextStyles extends androidx.compose.material3.Typography {
    public final o2.n0_2 labelStyle = (o2.n0_2) o;

    public TextStyles(TextStyle[] s) {
        super(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
    }
}
