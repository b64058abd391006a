package app.dash.ui;

/** The side panel's map (ConnectionInfoContent variant 0, with the same inputs: the panel's side and the vertical layout). */
public final class SidePanelHeader implements w7.e_2 {
    public final h1.g_2 alignment;
    public final boolean vertical;

    public SidePanelHeader(h1.g_2 alignment, boolean vertical) {
        this.alignment = alignment;
        this.vertical = vertical;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new ConnectionInfoContent(alignment, vertical).invoke(composer, changed);
    }
}
