/*
 * Draws the settings panel of one dashboard widget inside a composer group. What appears depends
 * on visible and on which callbacks are non-null, and the call ends by handing ActionRunner.end a
 * lambda that repeats it.
 */
package app.dash.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.Map;

/** The settings screen of one dashboard widget, shown on the widget in its standard design. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void SettingsScreen(BuiltinWidget widget, boolean visible, Map items, androidx.compose.runtime.State selection, ActionLabel filter,
            boolean compact, Context context, androidx.compose.runtime.State listState, androidx.compose.runtime.State tileState,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function1 itemContent,
            kotlin.jvm.functions.Function2 footer, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onRowClick,
            kotlin.jvm.functions.Function2 placeholder, Composer c, int changed, int changed1, int defaults) {
        c.X(-1203419788);
        // The widget's name, its settings (onEdit) and removal (onDelete), then its own settings rows (footer).
        if (visible) {
            // When visible is false, nothing is emitted here, but c.X and ActionRunner.end still
            // run.
            ActionRunner.node(c, "Column", null, null, () -> {
                ActionRunner.text(c, ActionRunner.str(c, widget.kind.getLabelRes()), ActionRunner.colors().textPrimary);
                // A null onEdit or onDelete leaves out its button. When footer is given, it is
                // called with this composer and 0 as its changed flags.
                if (onEdit != null) ActionRunner.button(c, ActionRunner.str(c, com.syrolix.dash.R.string.dash_open_settings), onEdit);
                if (onDelete != null) ActionRunner.button(c, ActionRunner.str(c, com.syrolix.dash.R.string.dash_tile_remove), onDelete);
                if (footer != null) footer.invoke(c, 0);
            });
        }
        // The lambda calls SettingsScreen again with the same arguments and the composer it
        // receives, with changed's lowest bit set (4 becomes 5).
        ActionRunner.end(c, cc -> SettingsScreen(widget, visible, items, selection, filter, compact, context, listState, tileState, onDelete, onEdit,
                itemContent, footer, onRefresh, onRowClick, placeholder, cc, changed | 1, changed1, defaults));
    }
}
