/*
 * Forwards each HORIZON cell, page and background request to one StyleDecorations built for that
 * theme; the changed flags are accepted but not passed on.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The HORIZON design's decorations (see StyleDecorations). */
public final class HorizonStyle {
    /**
     * Created once when the class loads and shared by all three entry points.
     */
    public static final StyleDecorations decorations = new StyleDecorations(DashboardTheme.HORIZON);

    private HorizonStyle() {
    }

    public static void cellDecoration(DashItem item, DashRenderEnv env, Composer composer, int changed) {
        decorations.cell(item, env, composer);
    }

    public static void pageDecoration(PageInfo page, Composer composer, int changed) {
        decorations.page(page, composer);
    }

    public static void background(h1.q_2 modifier, Composer composer, int changed) {
        decorations.background(modifier, composer);
    }
}
