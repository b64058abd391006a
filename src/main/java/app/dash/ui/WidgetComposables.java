package app.dash.ui;

import androidx.compose.runtime.Composer;

/** Widget face composables: a face drawn in a box that takes the caller's modifier. */
public final class WidgetComposables {
    private WidgetComposables() {
    }

    /** The face (title, value with unit, caption, fill bar, stats) in a box with the modifier; flags go back to the restart. */
    public static void FaceContent(WidgetFace face, FaceStyle style, ScreenMetrics metrics, int flags, h1.q_2 modifier, Composer c, int changed, int defaults) {
        c.X(-1588407437);
        ActionRunner.node(c, "Box", modifier, null, () -> ActionRunner.renderFace(face, style, metrics, null, c, 0, 0));
        ActionRunner.end(c, new ScreenContentWrapper(face, style, metrics, flags, modifier, changed, defaults, 0));
    }
}
