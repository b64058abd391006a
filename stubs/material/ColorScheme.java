// Stand-in alias of androidx.compose.material3.Typography (material.ColorScheme): readable style names; s0.w3_2 extends it.
package material;

import androidx.compose.ui.text.TextStyle;

public class ColorScheme extends s0.TextStyles {
    public final o2.n0_2 bodyStyle = (o2.n0_2) k;
    public final o2.n0_2 titleStyle = (o2.n0_2) h;

    public ColorScheme(TextStyle[] s) {
        super(s);
    }
}
