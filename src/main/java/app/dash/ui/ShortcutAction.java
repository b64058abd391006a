package app.dash.ui;

/** A tap on an app shortcut tile (kind 2): launches the shortcut's app through the dashboard. */
public final class ShortcutAction implements kotlin.jvm.functions.Function0 {
    public final DashEnvironment env;
    public final AppShortcut shortcut;
    public final int kind;

    public ShortcutAction(DashEnvironment env, AppShortcut shortcut, int kind) {
        this.env = env;
        this.shortcut = shortcut;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        env.onLaunchApp.invoke(shortcut.packageName);
        return kotlin.Unit.INSTANCE;
    }
}
