package app.dash.ui;

/** The top bar's expandable panel under the name the canvas bar calls it by (DashboardComposables.ExpandablePanel). */
public final class ExpandablePanelKt {
    public static final void ExpandablePanel(TopBarModel m, boolean collapsible, d1.d_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        DashboardComposables.ExpandablePanel(m, collapsible, content, composer, changed, defaults);
    }
}
