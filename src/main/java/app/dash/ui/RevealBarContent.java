package app.dash.ui;

/**
 * The bar shown once revealed, in the content slot: the top bar of the model in StatusBarComponents' animated panel,
 * which hides it after the chosen seconds without a touch (PollRetryTask).
 */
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
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        StatusBarComponents.AnimatedStatusPanel((PlaybackState) state, index.g(), h1.n_2.a, d1.i_2.b(-620181554, (w7.e_2) (cc, ch) -> {
            DashboardComposables.ModelPanel(model, (androidx.compose.runtime.Composer) cc, 0);
            return kotlin.Unit.INSTANCE;
        }, c), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
