package app.dash.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

/**
 * The decorations of one dashboard design other than STANDARD, as nodes named after the design: the frame of a cell
 * (marked while editing), the page's title strip and the screen background. OrbitStyle, CockpitStyle, HorizonStyle,
 * CanvasStyle and the tape-deck functions of ThemeComposables use one each.
 */
public final class StyleDecorations {
    public final DashboardTheme style;

    public StyleDecorations(DashboardTheme style) {
        this.style = style;
    }

    public void cell(DashItem item, DashRenderEnv env, Composer composer) {
        Node frame = s0.M3.leaf(composer, style.name() + " frame", null);
        frame.label = env.editing ? "editing" : null;
    }

    public void page(PageInfo page, Composer composer) {
        if (page != null && page.title != null && !page.title.isEmpty()) {
            s0.M3.text(composer, page.title, null, null, 1);
        }
    }

    public void background(h1.q_2 modifier, Composer composer) {
        s0.M3.leaf(composer, style.name() + " background", modifier);
    }
}
