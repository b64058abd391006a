package app.dash.ui;

/** The side panel's drag handle (NowPlayingScreen variant 0, the same inputs); size is the panel's share, height its measured height. */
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
        return new NowPlayingScreen(alignment, context, vertical, size, height).invoke(composer, changed);
    }
}
