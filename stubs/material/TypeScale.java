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
        super(s);
    }
}
