package app.dash.ui;

import androidx.compose.runtime.Composer;

/** R8-merged top-level functions of the settings navigation: one item of the menu. */
public final class NavItems {
    private NavItems() {
    }

    /** A menu entry for the item; a tap opens its page through the navigator (nothing without one). */
    public static void navItem(NavItem item, Navigator navigator, Composer composer, int changed) {
        s0.M3.container(composer, "NavItem", navigator == null ? null : (kotlin.jvm.functions.Function0) () -> {
            navigator.open(item);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, (kotlin.jvm.functions.Function0) () -> {
            s0.M3.text(composer, item.name(), null, null, 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
