package app.dash.ui;

/** The side panel (the map beside the pages); size is the panel's share of the screen, height its measured height. */
public final class SidePanelContent implements w7.e_2 {
    public final h1.g_2 alignment;
    public final android.content.Context context;
    public final boolean vertical;
    public final v0.x0_2 size;
    public final v0.y0_2 height;

    public SidePanelContent(h1.g_2 alignment, android.content.Context context, boolean vertical, v0.x0_2 size, v0.y0_2 height) {
        this.alignment = alignment;
        this.context = context;
        this.vertical = vertical;
        this.size = size;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.runtime.Node n = s0.M3.leaf(c, "SidePanel", null);
        n.value = String.valueOf(size.g());
        return kotlin.Unit.INSTANCE;
    }
}
