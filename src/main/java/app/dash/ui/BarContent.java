package app.dash.ui;

/** The dash bar in the content slot: the top bar of the model. */
public final class BarContent implements w7.e_2 {
    public final DashboardModel model;
    public final int kind;

    public BarContent(DashboardModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        DashboardComposables.ModelPanel(model, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
