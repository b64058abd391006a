/*
 * Composable callback for an app shortcut. kind picks the openAppCard, AppTileContent or
 * ShortcutTile drawing, and each is given the shortcut, the DashEnvironment and the stored flags
 * with bit 1 set.
 */
package app.dash.ui;

import com.syrolix.dash.ShortcutComposables;

public final class ThreeWayComposable implements w7.e_2 {
    public final int kind;
    public final AppShortcut model;
    public final DashEnvironment theme;
    public final int flags;

    public ThreeWayComposable(AppShortcut appShortcut, DashEnvironment dashEnvironment, int flags, int kind) {
        this.kind = kind;
        this.model = appShortcut;
        this.theme = dashEnvironment;
        this.flags = flags;
    }

    /** The open-app card's restart form, from the card's DashState (always a DashEnvironment). */
    public ThreeWayComposable(AppShortcut appShortcut, DashState state, int flags, int kind) {
        // The cast throws ClassCastException when state is another DashState type, before any
        // field is set.
        this(appShortcut, (DashEnvironment) state, flags, kind);
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ((Integer) flag).intValue();
        switch (this.kind) {
            case 0: {
                // E.g. stored flags 6 go through v0.d_2.d0 as 7.
                int flags2 = v0.d_2.d0(this.flags | 1);
                DashboardCardsKt.openAppCard(this.model, this.theme, c, flags2);
                break;
            }
            case 1: {
                int flags1 = v0.d_2.d0(this.flags | 1);
                DashComposables5.AppTileContent(this.model, this.theme, c, flags1);
                break;
            }
            default: {
                int flags = v0.d_2.d0(this.flags | 1);
                ShortcutComposables.ShortcutTile(this.model, this.theme, c, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
