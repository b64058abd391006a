package app.dash.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

import java.util.ArrayList;
import java.util.List;

/** R8-merged top-level functions of the dashboard grid: item keys, one placed cell, the empty state. */
public final class GridComposables {
    private GridComposables() {
    }

    /** One key per item, stable while the item keeps its cell: its kind and cell ("BuiltinWidget@2,3"); other items by index. */
    public static List itemKeys(List items) {
        ArrayList keys = new ArrayList(items.size());
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            keys.add(item instanceof WidgetPlacement
                    ? item.getClass().getSimpleName() + "@" + ((WidgetPlacement) item).getX() + "," + ((WidgetPlacement) item).getY() : String.valueOf(i));
        }
        return keys;
    }

    /**
     * One grid item placed on its cells (cell sizes in dp): its header, content and badge. Out of editing a tap calls
     * itemStart with the item; while editing, the drag callbacks are kept on the cell and the selected one is marked.
     */
    public static void itemCell(int index, WidgetPlacement item, float cellWidth, float cellHeight, float cellWidthPx, float cellHeightPx,
            boolean editing, kotlin.jvm.functions.Function1 itemStart, kotlin.jvm.functions.Function3 itemHeader, kotlin.jvm.functions.Function3 itemLabel,
            kotlin.jvm.functions.Function5 itemIcon, kotlin.jvm.functions.Function3 itemBadge, boolean selected, kotlin.jvm.functions.Function1 itemBackground,
            kotlin.jvm.functions.Function1 itemForeground, kotlin.jvm.functions.Function6 onDrag, kotlin.jvm.functions.Function0 onDragEnd, d1.d_2 content,
            Composer composer, int changed) {
        h1.q_2 placed = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.h(h1.n_2.a, item.getX() * cellWidth,
                item.getY() * cellHeight), item.getWidth() * cellWidth, item.getHeight() * cellHeight);
        Node cell = composer.openNode("GridCell");
        cell.setModifier(placed);
        cell.label = String.valueOf(index);
        if (selected) cell.value = "selected";
        if (editing) {
            cell.extra = new java.util.HashMap();
            cell.extra.put("onDrag", onDrag);
            cell.extra.put("onDragEnd", onDragEnd);
        } else if (itemStart != null) {
            cell.onClick = () -> itemStart.invoke(item);
        }
        if (itemHeader != null) itemHeader.invoke(item, composer, 0);
        content.invoke(composer, 0);
        if (itemBadge != null) itemBadge.invoke(item, composer, 0);
        composer.closeNode();
    }

    /** The empty grid: the title (its text when the provider gives one) and a button that runs action. */
    public static void emptyState(kotlin.jvm.functions.Function0 title, kotlin.jvm.functions.Function0 action, h1.q_2 modifier, Composer composer, int changed) {
        s0.M3.container(composer, "Column", null, modifier, true, null, (kotlin.jvm.functions.Function0) () -> {
            Object text = title == null ? null : title.invoke();
            if (text instanceof String) s0.M3.text(composer, (String) text, null, null, 2);
            if (action != null) s0.M3.container(composer, "Button", action, null, true, null, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
