/*
 * A c0_2 widget that can tint itself from theme colors, with one color for each enabled and
 * checked combination in j. The tint list is built on first use and cached in h. The i flag
 * records whether theme tinting was requested, so onAttachedToWindow can apply it when f4.b_2.a
 * returns null for the view.
 */
package v5;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.syrolix.dash.R;

import f4.b_2;

import o.c0_2;

public final class a_2 extends c0_2 {
    // Combinations of android.R.attr.state_enabled and android.R.attr.state_checked
    public static final int[][] j = {new int[]{16842910, 16842912}, new int[]{16842910, -16842912}, new int[]{-16842910, 16842912}, new int[]{-16842910, -16842912}};
    public ColorStateList h;
    public boolean i;

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once per instance; later calls return the cached list even if the theme attributes
        // change.
        if (this.h == null) {
            int[] colors = new int[4];
            int colorControlActivated = n5.a_2.j(this, R.attr.colorControlActivated);
            int colorOnSurface = n5.a_2.j(this, R.attr.colorOnSurface);
            int colorSurface = n5.a_2.j(this, R.attr.colorSurface);
            // Rows follow j. Each color comes from n5.a_2.w with colorSurface:
            // colorControlActivated at 1.0 for enabled checked, colorOnSurface at 0.54 for enabled
            // unchecked, and 0.38 for both disabled rows, so disabled checked and unchecked get
            // the same color.
            colors[0] = n5.a_2.w(1.0f, colorSurface, colorControlActivated);
            colors[1] = n5.a_2.w(0.54f, colorSurface, colorOnSurface);
            colors[2] = n5.a_2.w(0.38f, colorSurface, colorOnSurface);
            colors[3] = n5.a_2.w(0.38f, colorSurface, colorOnSurface);
            this.h = new ColorStateList(j, colors);
        }
        return this.h;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.i && b_2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.i = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            b_2.c(this, getMaterialThemeColorsTintList());
        } else {
            // i is set before the tint is cleared, so a later attach does not reapply it.
            b_2.c(this, null);
        }
    }

    public a_2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
