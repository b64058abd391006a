package app.dash.ui;

/** Click on a layout row of the top bar's layout menu (kind 17): applies the layout through the model and closes the menu. */
public final class LayoutSelectLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final TopBarModel model;
    public final DashLayout layout;
    public final androidx.compose.runtime.MutableState menuOpen;

    public LayoutSelectLambda(TopBarModel model, DashLayout layout, androidx.compose.runtime.MutableState menuOpen, int kind) {
        this.kind = kind;
        this.model = model;
        this.layout = layout;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke() {
        this.model.onLayout.invoke(this.layout);
        this.menuOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
