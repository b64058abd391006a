package app.dash.ui;

import androidx.compose.runtime.Composer;

/** Panel pieces of the launch-bar editor and cards. */
public final class Panels {
    private Panels() {
    }

    /** An app's launcher icon, size dp square: ActionRunner.appIcon. */
    public static void appIcon(android.graphics.drawable.Drawable icon, float size, Composer c, int changed) {
        ActionRunner.appIcon(icon, size, c, changed);
    }

    /** A panel of the given style holding the content; color 0 (default bit 4) takes the theme's surface colour. */
    public static void panel(PanelStyle style, Object modifier, long color, kotlin.jvm.functions.Function2 content, Composer c, int changed,
            int defaults) {
        c.X(-913450528);
        long background = (defaults & 4) != 0 || color == 0L ? AppColors.getCurrentColors().surface : color;
        h1.q_2 base = modifier instanceof h1.q_2 ? (h1.q_2) modifier : h1.n_2.a;
        s0.M3.container(c, "Card", null, androidx.compose.foundation.a_2.b(base, background, AppShapes.medium), true, null, content);
        Widgets.restart(c, cc -> panel(style, modifier, color, content, cc, changed | 1, defaults));
    }
}
