/*
 * Holds the arguments of one DashboardComposables.ExpandablePanel call. When Compose invokes it
 * with a composer, the panel is drawn again with the same model, collapsible flag, content and
 * defaults.
 */
package app.dash.ui;

/** Restart lambda of a composable (re-runs it with the same arguments when its scope recomposes), chosen by kind: 6 DashboardComposables.ExpandablePanel. */
public final class PanelRestart implements kotlin.jvm.functions.Function2 {
    public final TopBarModel m;
    public final boolean collapsible;
    public final d1.d_2 content;
    public final int changed;
    public final int defaults;
    /**
     * kind is stored, but invoke runs ExpandablePanel for every value of it.
     */
    public final int kind;

    public PanelRestart(TopBarModel m, boolean collapsible, d1.d_2 content, int changed, int defaults, int kind) {
        this.m = m;
        this.collapsible = collapsible;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // changed gets its low bit set so the call is forced, and defaults is passed on unchanged,
        // so parameters that took defaults the first time take them again.
        DashboardComposables.ExpandablePanel(m, collapsible, content, c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
