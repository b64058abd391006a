// Stand-in alias of androidx.compose.material3.Typography (material.TypeScale): readable style names; s0.w3_2 extends it.
package material;

import androidx.compose.ui.text.TextStyle;

public class TypeScale extends material.ColorSchemeHolder {
    public final o2.n0_2 caption = (o2.n0_2) l;
    public final o2.n0_2 cardSubtitle = (o2.n0_2) k;
    public final o2.n0_2 cardTitle = (o2.n0_2) h;
    public final o2.n0_2 chipLabel = (o2.n0_2) n;
    public final o2.n0_2 sectionLabel = (o2.n0_2) o;

    public TypeScale(TextStyle[] s) {
        super(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
    }
}
