// Stand-in alias of androidx.compose.material3.Typography (material.ColorSchemeHolder): readable style names; s0.w3_2 extends it.
package material;

import androidx.compose.ui.text.TextStyle;

public class ColorSchemeHolder extends material.ColorScheme {
    public final o2.n0_2 onSurface = (o2.n0_2) k;
    public final o2.n0_2 contentColor = (o2.n0_2) k;
    public final o2.n0_2 primaryColor = (o2.n0_2) j;

    public ColorSchemeHolder(TextStyle[] s) {
        super(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
    }
}
