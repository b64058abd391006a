// Stand-in alias of androidx.compose.material3.Typography (material.ColorSchemeHolder): readable style names; s0.w3_2 extends it.
package material;

import androidx.compose.ui.text.TextStyle;

public class ColorSchemeHolder extends material.ColorScheme {
    public final o2.n0_2 onSurface = (o2.n0_2) k;
    public final o2.n0_2 contentColor = (o2.n0_2) k;
    public final o2.n0_2 primaryColor = (o2.n0_2) j;

    public ColorSchemeHolder(TextStyle[] s) {
        super(s);
    }
}
