package app.dash.ui;

/** A tap on an app shortcut tile (kind 1): the app starts, unless the dashboard is being edited. */
public final class ShortcutClickAction implements kotlin.jvm.functions.Function0 {
    public final DashState state;
    public final AppShortcut shortcut;
    public final int kind;

    public ShortcutClickAction(DashState state, AppShortcut shortcut, int kind) {
        this.state = state;
        this.shortcut = shortcut;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!state.editing) AppLauncher.launch(state.context, shortcut.packageName);
        return kotlin.Unit.INSTANCE;
    }
}
