package com.syrolix.dash;

/** The app shortcut tile of the dial grid. */
public final class ShortcutComposables {
    private ShortcutComposables() {
    }

    /** A tile that opens the shortcut's app: its icon and name, as on the open-app card. */
    public static void ShortcutTile(app.dash.ui.AppShortcut shortcut, app.dash.ui.DashEnvironment environment, androidx.compose.runtime.Composer composer, int changed) {
        app.dash.ui.DashboardCardsKt.openAppCard(shortcut, environment, composer, changed);
    }
}
