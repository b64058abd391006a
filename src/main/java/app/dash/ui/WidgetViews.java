/*
 * Two parameterless preview composables, each emitting one named UI node and registering itself as
 * its own restart.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;

/** Previews of the widget views: the grid and the list. */
public final class WidgetViews {
    private WidgetViews() {
    }

    public static void WidgetGrid(int changed, Composer c) {
        c.X(-906527718);
        ActionRunner.ui(c, "WidgetGrid");
        // On restart, the function runs again with the lowest changed bit set.
        ActionRunner.end(c, cc -> WidgetGrid(changed | 1, cc));
    }

    public static void WidgetList(int changed, Composer c) {
        c.X(1735290154);
        ActionRunner.ui(c, "WidgetList");
        ActionRunner.end(c, cc -> WidgetList(changed | 1, cc));
    }
}
