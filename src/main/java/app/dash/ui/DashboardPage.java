package app.dash.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;

/**
 * One page of the dashboard: a tile per item, labelled as the item's title. A tap runs onClick and a long press
 * onLongClick; while editing, the tile at slotIndex is marked selected and a tap on it runs edit (which drops the
 * selection). The remaining callbacks are the grid's drag, resize and drop handlers, kept for the tiles' gestures.
 * It recomposes through DashboardLambda, which calls it under its first-commit name DashboardScreen.render.
 */
public final class DashboardPage {
    private DashboardPage() {
    }

    public static void content(List items, boolean pageFlag, boolean enabled, kotlin.jvm.functions.Function1 hover, Map options,
            androidx.compose.runtime.State animation, ActionLabel theme, boolean showLabels, androidx.compose.runtime.MutableState selection,
            androidx.compose.runtime.MutableState labelState, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function1 onReorder, kotlin.jvm.functions.Function2 onDismiss, kotlin.jvm.functions.Function1 scroll,
            kotlin.jvm.functions.Function3 resizeStart, kotlin.jvm.functions.Function3 resizeEnd, kotlin.jvm.functions.Function5 indexedItem,
            kotlin.jvm.functions.Function3 listItem, kotlin.jvm.functions.Function0 select, kotlin.jvm.functions.Function1 dismiss, int slotIndex,
            kotlin.jvm.functions.Function1 dismissAll, kotlin.jvm.functions.Function0 edit, kotlin.jvm.functions.Function0 filtered, boolean wide,
            Composer c, int changed) {
        c.X(-2113526760);
        ThemeColors colors = ActionRunner.colors();
        ActionRunner.node(c, wide ? "Row" : "Column", null, null, () -> {
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                boolean picked = i == slotIndex;
                String title = item instanceof DialLayout ? DashItemLabels.label((DialLayout) item, c) : String.valueOf(item);
                androidx.compose.runtime.Node tile = c.openNode("Tile");
                tile.enabled = enabled;
                tile.onClick = picked ? edit : onClick;
                tile.onLongClick = onLongClick;
                if (showLabels) ActionRunner.text(c, title, picked ? colors.accent : colors.textPrimary);
                c.closeNode();
            }
        });
        v0.j1_2 scope = c.t();
        if (scope != null) {
            scope.d = new DashboardLambda(items, pageFlag, enabled, hover, options, animation, theme, showLabels, selection, labelState, onClick,
                    onLongClick, onReorder, onDismiss, scroll, resizeStart, resizeEnd, indexedItem, listItem, select, dismiss, slotIndex, dismissAll,
                    edit, filtered, wide, changed, 0);
        }
    }
}
