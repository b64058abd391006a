package app.dash.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;

/**
 * One page of the dashboard in edit mode: its grid. A box of the page's size whose body (RouteListContent) splits it
 * into the dash grid's cells and places each tile in its cell with the root's tile face (LocalTileFace): dragging a
 * tile moves it to the cell it is dropped on (resizeStart, ResizeItemAction 0), dragging its resize handle changes its
 * span (resizeEnd, ResizeItemAction 1; indexedItem tests the room while it grows); a tap selects a tile (dismiss) and a
 * tap on the selected one drops the selection (edit). A move or resize that finds no room leaves the root's notice.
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
        a3.b_2 density = (a3.b_2) c.k(g2.j1_2.f);
        d1.d_2 face = (d1.d_2) c.k(PagerContentKt.LocalTileFace());
        kotlin.jvm.functions.Function1 tap = index -> {
            if ((Integer) index == slotIndex) edit.invoke();
            else dismiss.invoke(index);
            return kotlin.Unit.INSTANCE;
        };
        c0.d_2.a(h1.n_2.a, null, new d1.d_2(-2113526761, (kotlin.jvm.functions.Function3) (scope, cc, ch) -> new RouteListContent(density, items,
                pageFlag, select, pageFlag, null, select, tap, resizeStart, resizeEnd, indexedItem, listItem, slotIndex, scroll, dismissAll, face)
                .c(scope, cc, ch), false), c, 0, 0);
        v0.j1_2 scope = c.t();
        if (scope != null) {
            scope.d = new DashboardLambda(items, pageFlag, enabled, hover, options, animation, theme, showLabels, selection, labelState, onClick,
                    onLongClick, onReorder, onDismiss, scroll, resizeStart, resizeEnd, indexedItem, listItem, select, dismiss, slotIndex, dismissAll,
                    edit, filtered, wide, changed, 0);
        }
    }
}
