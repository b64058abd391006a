/*
 * Places three measured children one after another along a row or a column, each starting where
 * the previous one ended. When reversed is true the order is first, second, third; otherwise it is
 * third, second, first. When vertical is true, children are placed at x 0 and advance by item.e;
 * otherwise they are placed at y 0 and advance by item.d.
 */
package app.dash.ui;

import java.util.Iterator;
import java.util.List;

public final class PlacementLayout implements w7.c_2 {
    public final boolean reversed;

    public final d2.s0_2 first;

    public final d2.s0_2 second;

    public final d2.s0_2 third;

    public final boolean vertical;

    public PlacementLayout(boolean reversed, d2.s0_2 first, d2.s0_2 second, d2.s0_2 third, boolean vertical) {
        this.reversed = reversed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.vertical = vertical;
    }

    @Override
    public final Object invoke(Object obj) {
        List arrangement;
        d2.r0_2 layout = (d2.r0_2) obj;
        x7.m_2.e(layout, "$this$layout");
        // reversed true keeps the order as given, and false flips it.
        if (this.reversed) {
            d2.s0_2[] placeableArr = new d2.s0_2[3];
            placeableArr[0] = this.first;
            placeableArr[1] = this.second;
            placeableArr[2] = this.third;
            arrangement = i7.n_2.i0(placeableArr);
        } else {
            d2.s0_2[] placeableArr2 = new d2.s0_2[3];
            placeableArr2[0] = this.third;
            placeableArr2[1] = this.second;
            placeableArr2[2] = this.first;
            arrangement = i7.n_2.i0(placeableArr2);
        }
        // Running offset; for example, sizes 40, 60 and 20 place the children at 0, 40 and 100.
        int offset = 0;
        Iterator iterator = arrangement.iterator();
        while (iterator.hasNext()) {
            d2.s0_2 item = (d2.s0_2) iterator.next();
            int size = this.vertical ? item.e : item.d;
            if (this.vertical) {
                d2.r0_2.d(layout, item, 0, offset);
            } else {
                d2.r0_2.d(layout, item, offset, 0);
            }
            offset += size;
        }
        return kotlin.Unit.INSTANCE;
    }
}
