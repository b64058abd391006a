package app.dash.ui;

/** The side panel's header: a handle placed at the panel's side. */
public final class SidePanelHeader implements w7.e_2 {
    public final h1.g_2 alignment;
    public final boolean vertical;

    public SidePanelHeader(h1.g_2 alignment, boolean vertical) {
        this.alignment = alignment;
        this.vertical = vertical;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        s0.M3.leaf(c, vertical ? "PanelHandleHorizontal" : "PanelHandle", null);
        return kotlin.Unit.INSTANCE;
    }
}
