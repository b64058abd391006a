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
     * One grid item placed on its cells (cell sizes in dp), showing its content. While editing: a tap calls itemStart with
     * its index; dragging the cell moves it (DragEndAction: the drop cell goes to itemHeader(index, column, row)), and
     * dragging its resize handle ("Resize" and the item's name) grows it as the handle passes a cell (GridTileUpdater:
     * itemIcon tests the room, itemLabel(index, columns, rows) resizes) and on release takes the cells the handle ends
     * in, which may be fewer; onDrag shows the cells the drag aims at (column, row, columns, rows, fits, resizing) and
     * onDragEnd drops that preview.
     */
    public static void itemCell(int index, WidgetPlacement item, float cellWidth, float cellHeight, float cellWidthPx, float cellHeightPx,
            boolean editing, kotlin.jvm.functions.Function1 itemStart, kotlin.jvm.functions.Function3 itemHeader, kotlin.jvm.functions.Function3 itemLabel,
            kotlin.jvm.functions.Function5 itemIcon, kotlin.jvm.functions.Function3 itemBadge, boolean selected, kotlin.jvm.functions.Function1 itemBackground,
            kotlin.jvm.functions.Function1 itemForeground, kotlin.jvm.functions.Function6 onDrag, kotlin.jvm.functions.Function0 onDragEnd, d1.d_2 content,
            Composer composer, int changed) {
        h1.q_2 placed = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.h(h1.n_2.a, item.getX() * cellWidth,
                item.getY() * cellHeight), item.getWidth() * cellWidth, item.getHeight() * cellHeight);
        if (!editing) {
            Node cell = composer.openNode("GridCell");
            cell.setModifier(placed);
            content.invoke(composer, 0);
            composer.closeNode();
            return;
        }
        // The move: the drag's offset (px) from the cell's origin, dropped on the cell it is nearest to.
        androidx.compose.runtime.MutableState offset = v0.d_2.Q(new geometry.Event(0L));
        androidx.compose.runtime.MutableState noReset = v0.d_2.Q((kotlin.jvm.functions.Function1) released -> kotlin.Unit.INSTANCE);
        androidx.compose.runtime.MutableState dragging = v0.d_2.Q(Boolean.FALSE);
        DragEndAction drop = new DragEndAction(index, v0.d_2.Q(itemHeader), item.getX() * cellWidthPx, cellWidthPx, item, offset,
                item.getY() * cellHeightPx, cellHeightPx, dragging, noReset, v0.d_2.Q(onDragEnd), 0);
        // A drag's start (SlideAnimationFunction: 0 the move, 1 the resize): a haptic tick (the platform's, over the view), the
        // tile dragged, and the cell (or size) it starts at reported as onDrag reports its moves.
        v1.a_2 haptics = new v1.b_2(new g2.w_2((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)));
        androidx.compose.runtime.MutableState reportState = v0.d_2.Q(onDrag);
        GridDrag move = new GridDrag((dx, dy) -> {
            offset.setValue(new geometry.Event(androidx.compose.ui.geometry.Packing.pack(dx, dy)));
            int column = Math.round((dx + item.getX() * cellWidthPx) / cellWidthPx);
            int row = Math.round((dy + item.getY() * cellHeightPx) / cellHeightPx);
            onDrag.invoke(column, row, item.getWidth(), item.getHeight(),
                    itemIcon.invoke(index, column, row, item.getWidth(), item.getHeight()), Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, drop, new SlideAnimationFunction(haptics, new x7.v_2(), new x7.v_2(), dragging, noReset, item, index, item.getX() * cellWidthPx,
                cellWidthPx, offset, item.getY() * cellHeightPx, cellHeightPx, reportState, v0.d_2.Q(itemBadge), 0));
        Node cell = composer.openNode("GridCell");
        cell.setModifier(androidx.compose.ui.ModifierKt.combine(placed, new androidx.compose.ui.input.pointer.SuspendPointerInputElement(item, null, null, move, 4)));
        if (selected) cell.value = "selected";
        cell.onClick = () -> itemStart.invoke(index);
        content.invoke(composer, 0);
        // The cells it takes, as the drag preview labels them ("2×3").
        ActionRunner.text(composer, item.getWidth() + "\u00d7" + item.getHeight(), AppColors.colors().textSecondary);
        // The resize handle: the cell's size follows the drag (ResizableMeasure, at least one cell).
        androidx.compose.runtime.MutableState stretch = v0.d_2.Q(new support.PackedOffset(0L));
        float widthPx = item.getWidth() * cellWidthPx;
        float heightPx = item.getHeight() * cellHeightPx;
        GridTileUpdater grow = new GridTileUpdater(0f, cellWidthPx, item, cellHeightPx, itemIcon, index, itemLabel);
        int[] span = {item.getWidth(), item.getHeight()};
        GridDrag resize = new GridDrag((dx, dy) -> {
            stretch.setValue(new support.PackedOffset(androidx.compose.ui.geometry.Packing.pack(dx, dy)));
            span[0] = Math.max(1, Math.round((widthPx + dx) / cellWidthPx));
            span[1] = Math.max(1, Math.round((heightPx + dy) / cellHeightPx));
            onDrag.invoke(item.getX(), item.getY(), span[0], span[1], itemIcon.invoke(index, item.getX(), item.getY(), span[0], span[1]), Boolean.TRUE);
            grow.invoke(Math.round(widthPx + dx), Math.round(heightPx + dy));
            return kotlin.Unit.INSTANCE;
        }, () -> {
            itemLabel.invoke(index, span[0], span[1]);
            onDragEnd.invoke();
            return kotlin.Unit.INSTANCE;
        }, new SlideAnimationFunction(haptics, new x7.v_2(), new x7.v_2(), dragging, noReset, item, index, widthPx, cellWidthPx, stretch,
                heightPx, cellHeightPx, reportState, v0.d_2.Q(itemIcon), 1));
        Node handle = composer.openNode("ResizeHandle");
        handle.setModifier(androidx.compose.ui.ModifierKt.combine(androidx.compose.ui.layout.a_2.b(h1.n_2.a,
                new ResizableMeasure(widthPx, cellWidthPx, heightPx, cellHeightPx, (runtime.MutableStateValue) stretch)),
                new androidx.compose.ui.input.pointer.SuspendPointerInputElement(item, null, null, resize, 4)));
        handle.label = i7.z_2.a0(com.syrolix.dash.R.string.dash_tile_resize, new Object[]{DashItemLabels.label(item, composer)}, composer);
        composer.closeNode();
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
