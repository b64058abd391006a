package app.dash.ui;

import com.syrolix.dash.R;

/** The expanded top-bar panel: the model's themed panel, and, when it may collapse, a button that closes it. */
public final class PanelContent implements kotlin.jvm.functions.Function2 {
    public final TopBarModel model;
    public final kotlin.jvm.functions.Function1 setExpanded;
    public final boolean collapsible;

    public PanelContent(TopBarModel model, kotlin.jvm.functions.Function1 setExpanded, boolean collapsible) {
        this.model = model;
        this.setExpanded = setExpanded;
        this.collapsible = collapsible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        DashboardComposables.ThemedContent(model, composer, 0);
        if (collapsible) {
            DialogButton.button(composer, R.string.dash_close, () -> {
                setExpanded.invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
