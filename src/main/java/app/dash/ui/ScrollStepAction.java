/*
 * Moves one bar item by a single place and saves the result: a() calls DashComposables2.moveItem
 * with the list, idx and -1 when direction is 0, or +1 for any other direction, then passes the
 * returned list to BarItemStore.saveItems.
 */
package app.dash.ui;

import java.util.List;

public final class ScrollStepAction implements w7.a_2 {
    /**
     * Only 0 selects the -1 step; 1, 2 and -1 all use +1.
     */
    public final int direction;
    public final List list;
    public final int idx;

    public ScrollStepAction(List list, int idx, int direction) {
        this.direction = direction;
        this.list = list;
        this.idx = idx;
    }

    @Override
    public final Object a() {
        int direction = this.direction;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int idx = this.idx;
        List list = this.list;
        switch (direction) {
            case 0: {
                List list2 = BarItemStore.defaultItems;
                BarItemStore.saveItems(DashComposables2.moveItem(list, idx, -1));
                return unit;
            }
            default: {
                List list3 = BarItemStore.defaultItems;
                BarItemStore.saveItems(DashComposables2.moveItem(list, idx, 1));
                return unit;
            }
        }
    }
}
