/*
 * Draws the app picker as a dialog node: the given content first, then one tappable row per entry
 * of apps, then Done and Cancel buttons. Before returning, it registers a way to recompose itself
 * with the same arguments.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The app picker dialog: its content, one row per app (a tap picks it, the picked row marked), then Done and Cancel. */
public final class AppPicker {
    private AppPicker() {
    }

    public static void show(int selected, java.util.List apps, d1.d_2 content, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onLongPick, kotlin.jvm.functions.Function2 onReorder,
            kotlin.jvm.functions.Function2 onSwap, kotlin.jvm.functions.Function0 onClose, h1.q_2 modifier, Composer c, int changed) {
        c.X(-1060420713);
        ThemeColors colors = ActionRunner.colors();
        ActionRunner.node(c, "Dialog", modifier, null, () -> {
            s0.M3.run(c, null, content);
            for (int i = 0; i < apps.size(); i++) {
                Object app = apps.get(i);
                // index copies i because the row's lambdas need an effectively final value. Each
                // row's tap passes its own position to onPick.
                int index = i;
                // An AppEntry shows its label and any other item its String.valueOf text. Only the
                // row whose index equals selected takes the accent colour, so an out-of-range
                // selected marks none.
                ActionRunner.node(c, "Row", null, ActionRunner.fn(() -> onPick.invoke(index)), () -> ActionRunner.text(c,
                        app instanceof AppEntry ? ((AppEntry) app).label : String.valueOf(app), index == selected ? colors.accent : colors.textPrimary));
            }
            ActionRunner.button(c, ActionRunner.str(c, com.syrolix.dash.R.string.dash_done), onConfirm);
            ActionRunner.button(c, ActionRunner.str(c, com.syrolix.dash.R.string.dash_cancel), onCancel);
        });
        // The restart lambda calls show again with the same arguments and the changed mask with
        // its lowest bit set.
        ActionRunner.end(c, cc -> show(selected, apps, content, onPick, onConfirm, onCancel, onLongPick, onReorder, onSwap, onClose, modifier, cc, changed | 1));
    }
}
