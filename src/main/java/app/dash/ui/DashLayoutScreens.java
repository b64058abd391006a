package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The dash layout screen: its body with the dial, the side states and the pickers, and the zoomed frame around it. */
public final class DashLayoutScreens {
    private DashLayoutScreens() {
    }

    public static void DashLayoutBody(Object dial, Object expandedOnly, Object labels, Object stateBox, Object controller, Object visible, Object context, Object leftState, Object rightState, Object onFirst, Object onSecond, Object onSelect, Object content, Object onChange, Object onPick, Object trailing, Composer c, int changed, int changed1, int defaults) {
        c.X(-613692098);
        ActionRunner.ui(c, "DashLayoutBody", onFirst, content, trailing);
        ActionRunner.end(c, cc -> DashLayoutBody(dial, expandedOnly, labels, stateBox, controller, visible, context, leftState, rightState, onFirst, onSecond, onSelect, content, onChange, onPick, trailing, cc, changed | 1, changed1, defaults));
    }

    // The content drawn at the given zoom.
    public static void ZoomedContent(float zoom, d1.d_2 content, Composer c, int changed) {
        c.X(1902823495);
        ActionRunner.ui(c, "ZoomedContent", content);
        ActionRunner.end(c, cc -> ZoomedContent(zoom, content, cc, changed | 1));
    }
}
