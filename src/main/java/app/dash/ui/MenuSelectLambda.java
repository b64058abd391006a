package app.dash.ui;

/** Kind 2: a page menu entry was picked; the page listener gets it. */
public final class MenuSelectLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onPageChanged;

    public MenuSelectLambda(int kind, kotlin.jvm.functions.Function1 onPageChanged) {
        this.kind = kind;
        this.onPageChanged = onPageChanged;
    }

    @Override
    public final Object invoke(Object value) {
        onPageChanged.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
