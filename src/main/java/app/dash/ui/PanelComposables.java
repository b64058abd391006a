/*
 * Two composables, Panel and SidePanel, each hand the modifier to ActionRunner.ui under its own
 * name and register a restart that calls the same function again with that modifier.
 */
package app.dash.ui;

/** The modifier-only panel composables that {@link ComposeRowLambda} restarts (cases 0 and 1). */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void Panel(Object modifier, androidx.compose.runtime.Composer c, int changed) {
        // Each function passes its own constant to c.X, and its restart ORs 1 into changed.
        c.X(-1320470862);
        ActionRunner.ui(c, "Panel", modifier);
        ActionRunner.end(c, cc -> Panel(modifier, cc, changed | 1));
    }

    public static void SidePanel(Object modifier, androidx.compose.runtime.Composer c, int changed) {
        c.X(1502617311);
        ActionRunner.ui(c, "SidePanel", modifier);
        ActionRunner.end(c, cc -> SidePanel(modifier, cc, changed | 1));
    }
}
