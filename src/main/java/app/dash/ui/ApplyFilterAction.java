/*
 * Click action that first runs the supplied callback and then saves a new item list built from
 * items and sorter. reversed picks the helper that builds it: i7.m_2.Q0 when true and i7.m_2.S0
 * when false. The result goes to GaugeSelection.saveItems, and the callback always runs before
 * that save.
 */
package app.dash.ui;

import java.util.List;

import kotlin.Unit;

public final class ApplyFilterAction implements w7.a_2 {
    public final kotlin.jvm.functions.Function0 block;
    public final boolean reversed;
    public final List items;
    public final GaugeType sorter;

    public ApplyFilterAction(kotlin.jvm.functions.Function0 block, boolean reversed, List items, GaugeType sorter) {
        this.block = block;
        this.reversed = reversed;
        this.items = items;
        this.sorter = sorter;
    }

    @Override
    public final Object a() {
        block.invoke();
        List current = GaugeSelection.defaultItems;
        boolean reversed = this.reversed;
        List items = this.items;
        GaugeType sorter = this.sorter;
        GaugeSelection.saveItems(reversed ? i7.m_2.Q0(items, sorter) : i7.m_2.S0(items, sorter));
        return Unit.INSTANCE;
    }
}
