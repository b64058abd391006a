/*
 * Five preview composables of the same shape: each opens a group with its own fixed key on the
 * composer, passes its name to ActionRunner.ui, then gives ActionRunner.end a lambda that reruns
 * the same method.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;

/** Previews of the dashboard's panels: main, side, top, bottom and info. */
public final class DashPanels {
    /**
     * Only static methods, so no instances are made.
     */
    private DashPanels() {
    }

    public static void MainPanel(int changed, Composer c) {
        c.X(-1328154187);
        ActionRunner.ui(c, "MainPanel");
        // The rerun uses the composer it is given and sets the lowest bit of changed.
        ActionRunner.end(c, cc -> MainPanel(changed | 1, cc));
    }

    public static void SidePanel(int changed, Composer c) {
        c.X(1203562611);
        ActionRunner.ui(c, "SidePanel");
        ActionRunner.end(c, cc -> SidePanel(changed | 1, cc));
    }

    public static void TopPanel(int changed, Composer c) {
        c.X(-413017925);
        ActionRunner.ui(c, "TopPanel");
        ActionRunner.end(c, cc -> TopPanel(changed | 1, cc));
    }

    public static void BottomPanel(int changed, Composer c) {
        c.X(675843529);
        ActionRunner.ui(c, "BottomPanel");
        ActionRunner.end(c, cc -> BottomPanel(changed | 1, cc));
    }

    public static void InfoPanel(int changed, Composer c) {
        c.X(-1870219264);
        ActionRunner.ui(c, "InfoPanel");
        ActionRunner.end(c, cc -> InfoPanel(changed | 1, cc));
    }
}
