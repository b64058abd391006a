/*
 * Gives the CANVAS design's cell decorations through one shared StyleDecorations, built once when
 * the class loads.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The CANVAS design's decorations (see StyleDecorations). */
public final class CanvasStyle {
    public static final StyleDecorations decorations = new StyleDecorations(DashboardTheme.CANVAS);

    private CanvasStyle() {
    }

    /**
     * The changed flags are not passed on to decorations.cell.
     */
    public static void cellDecoration(DashItem item, DashRenderEnv env, Composer composer, int changed) {
        decorations.cell(item, env, composer);
    }
}
