package app.dash.ui;

import androidx.compose.runtime.Composer;

/** Rows of the top-bar menus. */
public final class MenuItems {
    private MenuItems() {
    }

    /** A menu row: icon and text; a selected row shows in the accent colour, tint 0 means the theme's. */
    public static void iconItem(t1.f_2 icon, String text, boolean selected, long tint, Object trailing, kotlin.jvm.functions.Function0 onClick,
            Composer c, int changed, int defaults) {
        c.X(-1520361339);
        long color = selected ? ActionRunner.colors().accent : tint != 0L ? tint : ActionRunner.colors().textPrimary;
        ActionRunner.node(c, "MenuItem", null, onClick, () -> {
            if (icon != null) s0.M3.icon(c, icon, null, null, color);
            ActionRunner.text(c, text, color);
            if (trailing != null) c.invokeContent(trailing, 0);
        });
        ActionRunner.end(c, cc -> iconItem(icon, text, selected, tint, trailing, onClick, cc, changed | 1, defaults));
    }
}
