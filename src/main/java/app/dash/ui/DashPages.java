package app.dash.ui;

/** Page-level composables of the dashboard: a radial gauge frame. */
public final class DashPages {
    private DashPages() {
    }

    /** The dashboard's pages (NetworkHelpers.pages), under the name the page step reads. */
    public static final java.util.List pages = NetworkHelpers.pages;

    /** A gauge frame of the given size (dp) holding the content (composer, changed); the rest are the gauge's optional arguments. */
    public static void DrawRadialGauge(float width, float height, Object modifier, float sweep, boolean clockwise, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        h1.q_2 sized = androidx.compose.foundation.layout.d_2.m(modifier instanceof h1.q_2 ? (h1.q_2) modifier : h1.n_2.a, width, height);
        ActionRunner.node(composer, "Box", sized, null, () -> content.invoke(composer, 0));
    }
}
