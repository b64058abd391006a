package app.dash.ui;

/**
 * A tap on a bar tile: kind 0 shows the tab's page (onSelect(page)), kind 1 starts the app (onLaunch with its package,
 * as CallbackAction passes it).
 */
public final class EntryItemAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 haptic;
    public final boolean enabled;
    public final AppListState state;
    public final int index;
    public final Object entry;
    public final int kind;

    public EntryItemAction(kotlin.jvm.functions.Function0 haptic, boolean enabled, AppListState state, int index, Object entry, int kind) {
        this.haptic = haptic;
        this.enabled = enabled;
        this.state = state;
        this.index = index;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        haptic.invoke();
        if (kind == 0) {
            state.onSelect.invoke(((CanvasTab) entry).page);
        } else {
            state.onLaunch.invoke(((AppEntry) entry).packageName);
        }
        return kotlin.Unit.INSTANCE;
    }
}
