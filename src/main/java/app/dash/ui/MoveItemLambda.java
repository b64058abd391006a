package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

/** Moves the bar item at index one place up (kind 0) or down (kind 1) in the custom list and saves it. */
public final class MoveItemLambda implements kotlin.jvm.functions.Function0 {
    public final List items;
    public final int index;
    public final int kind;

    public MoveItemLambda(List items, int index, int kind) {
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int other = kind == 0 ? index - 1 : index + 1;
        if (other >= 0 && other < items.size()) {
            ArrayList moved = new ArrayList(items);
            moved.set(other, items.get(index));
            moved.set(index, items.get(other));
            BarItemStore.saveItems(moved);
        }
        return kotlin.Unit.INSTANCE;
    }
}
