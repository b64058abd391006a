package app.dash.ui;

/** A long press on a bar tile: kind 0 opens the menu of the tab at index, kind 1 the menu of the dock app at index. */
public final class EntryIndexAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 haptic;
    public final AppListState state;
    public final int index;
    public final int kind;

    public EntryIndexAction(kotlin.jvm.functions.Function0 haptic, AppListState state, int index, int kind) {
        this.haptic = haptic;
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        haptic.invoke();
        (kind == 0 ? state.onOpenTab : state.onOpenApp).invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
