package com.syrolix.dash;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

import kotlin.jvm.functions.Function0;

/** R8-merged top-level functions of the tape deck's media buttons. */
public final class ControlButtons {
    private ControlButtons() {
    }

    /**
     * A media control button: its icon content, labelled for reading the screen; a tap calls onClick while enabled.
     * selected marks the active one (play while playing); defaults bit 16 leaves it unselected.
     */
    public static void controlButton(String label, boolean enabled, Function0 onClick, h1.q_2 modifier, boolean selected, d1.d_2 icon,
            Composer composer, int changed, int defaults) {
        composer.X(-1651214873);
        Node n = composer.openNode("Button");
        boolean latched = (defaults & 16) == 0 && selected;
        // The key's body: pressed in and its lamp lit while it is the active one.
        n.setModifier(androidx.compose.ui.draw.a_2.b(modifier, new app.dash.ui.ThemeDrawer(latched, latched, app.dash.ui.AppColors.getCurrentColors().accent)));
        n.label = label;
        n.enabled = enabled;
        if (enabled) n.onClick = onClick;
        if (latched) n.value = "selected";
        s0.M3.run(composer, null, icon);
        composer.closeNode();
        // Restarts through the first commit's DashLambda2 (under the name labeledButton).
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.dash.ui.DashLambda2(label, enabled, onClick, modifier, selected, icon, changed, defaults);
        }
    }
}
