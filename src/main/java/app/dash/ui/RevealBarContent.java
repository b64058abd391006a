package app.dash.ui;

/** The bar shown once revealed, in the content slot: the top bar of the model while the reveal state shows it. */
public final class RevealBarContent implements w7.e_2 {
    public final PlaybackState2 state;
    public final v0.y0_2 index;
    public final DashboardModel model;

    public RevealBarContent(Object state, Object index, Object model, int kind) {
        this.state = (PlaybackState2) state;
        this.index = (v0.y0_2) index;
        this.model = (DashboardModel) model;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (Boolean.TRUE.equals(state.isPlaying.c.getValue())) DashboardComposables.ModelPanel(model, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
