package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The page menu over a scrim: one row per entry (a tap picks it), then Close. */
public final class MenuOverlay {
    private MenuOverlay() {
    }

    public static void show(java.util.List items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClose, h1.q_2 modifier,
            boolean pageFlag, Composer c, int changed) {
        c.X(-1712440219);
        ActionRunner.node(c, "Menu", modifier, null, () -> {
            ActionRunner.ui(c, "MenuItems", items, onSelect);
            ActionRunner.button(c, ActionRunner.str(c, com.syrolix.dash.R.string.dash_close), onClose);
        });
        ActionRunner.end(c, cc -> show(items, onSelect, onClose, modifier, pageFlag, cc, changed | 1));
    }
}
