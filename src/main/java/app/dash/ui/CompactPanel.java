/*
 * Composes the compact layout's side strip. background emits a leaf whose payload is the theme's
 * surface colour. controls adds a single apps button that runs onApps. Each ends by handing
 * ActionRunner.end a rerun of itself.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The compact layout's side strip: its width (dp), its background and its controls (the apps button). */
public final class CompactPanel {
    public static final float width = 64.0F;

    private CompactPanel() {
    }

    public static void background(h1.q_2 modifier, Composer c, int changed) {
        c.X(-1467339035);
        s0.M3.leaf(c, "CompactPanel", modifier).payload = ActionRunner.colors().surface;
        // The lambda reruns this method with the same arguments and bit 1 of changed set.
        ActionRunner.end(c, cc -> background(modifier, cc, changed | 1));
    }

    public static void controls(DashboardModel model, kotlin.jvm.functions.Function0 onApps, h1.q_2 modifier, Composer c, int changed) {
        c.X(1006470166);
        // The model is not read here; the button's label is the dash_apps string.
        ActionRunner.node(c, "CompactControls", modifier, null, () -> ActionRunner.button(c, ActionRunner.str(c, com.syrolix.dash.R.string.dash_apps), onApps));
        ActionRunner.end(c, cc -> controls(model, onApps, modifier, cc, changed | 1));
    }
}
