/*
 * Forwards cell, page and background drawing to one shared StyleDecorations built for the ORBIT
 * theme; the changed flags are accepted but not forwarded.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The ORBIT design's decorations (see StyleDecorations). */
public final class OrbitStyle {
    /**
     * Created once at class load and reused by all three methods.
     */
    public static final StyleDecorations decorations = new StyleDecorations(DashboardTheme.ORBIT);

    private OrbitStyle() {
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
