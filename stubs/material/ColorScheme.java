// Stand-in alias of androidx.compose.material3.Typography (material.ColorScheme): readable style names; s0.w3_2 extends it.
package material;

import androidx.compose.ui.text.TextStyle;

public class ColorScheme extends s0.TextStyles {
    public final o2.n0_2 bodyStyle = (o2.n0_2) k;
    public final o2.n0_2 titleStyle = (o2.n0_2) h;

    public ColorScheme(TextStyle[] s) {
        super(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
    }
}
