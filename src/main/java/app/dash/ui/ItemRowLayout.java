/*
 * Placement step of a custom row layout that puts each measured child along one line, in list
 * order.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemRowLayout implements kotlin.jvm.functions.Function1 {
    public final long constraints;
    public final x7.v_2 container;
    public final ArrayList items;
    public final int height;

    public ItemRowLayout(long constraints, x7.v_2 container, ArrayList items, int height) {
        this.constraints = constraints;
        this.container = container;
        this.items = items;
        this.height = height;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        d2.r0_2 scope = (d2.r0_2) obj;
        x7.Intrinsics.e(scope, "$this$layout");
        // The start position is half of container.d when a3.a_2.d(constraints) is true, and 0
        // otherwise.
        int targetX = a3.a_2.d(this.constraints) ? this.container.d / 2 : 0;
        // Places the children side by side, each centred vertically.
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            d2.s0_2 placeable = (d2.s0_2) it.next();
            // y is (height - placeable.e) / 2, so height 40 and e 20 give 10. targetX then grows
            // by placeable.d, so the children follow one another without gaps.
            d2.r0_2.f(scope, placeable, targetX, (this.height - placeable.e) / 2);
            targetX += placeable.d;
        }
        return kotlin.Unit.INSTANCE;
    }
}
