package app.dash.ui;

/** Effect keyed on whether the root screen wants the system bars hidden: applies it to the window. */
public final class SystemBarsEffect implements kotlin.jvm.functions.Function2 {
    public final boolean hide;
    public final SystemBars systemBars;
    public final int kind;

    public SystemBarsEffect(boolean hide, SystemBars systemBars, kotlin.coroutines.Continuation completion, int kind) {
        this.hide = hide;
        this.systemBars = systemBars;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        systemBars.setHidden(hide);
        return kotlin.Unit.INSTANCE;
    }
}
