package app.dash.ui;

/** Small bar-settings blocks chosen by kind: 9 the default display style of LocalDashStyle, 10 resets the bar to the theme's items (no custom list). */
public final class ProviderLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 9) {
            return DisplayStyle.COMPACT;
        }
        BarItemStore.saveItems(null);
        return kotlin.Unit.INSTANCE;
    }
}
