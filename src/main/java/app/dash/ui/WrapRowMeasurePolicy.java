/*
 * Layout measure policy that measures children in order and keeps those that fit within
 * g(constraints), with the spacing converted by scope.V between them. It hands the kept children
 * to ListLambda for placement.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

public final class WrapRowMeasurePolicy implements d2.h0_2 {
    public final float spacing;

    public WrapRowMeasurePolicy(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final d2.i0_2 i(d2.j0_2 scope, List measurables, long constraints) {
        x7.m_2.e(scope, "$this$Layout");
        x7.m_2.e(measurables, "measurables");
        long childConstraints = a3.a_2.a(constraints, 0, 0, 0, 0, 11);
        int gap = scope.V(this.spacing);
        ArrayList placeables = new ArrayList<>();
        int used = 0;
        // Children that no longer fit are left out
        for (d2.g0_2 measurable : (List<d2.g0_2>) measurables) {
            d2.s0_2 placeable = measurable.c(childConstraints);
            // The gap counts only from the second child. E.g. gap 8 and sizes e of 50 and 40
            // against a limit of 90: 50 fits, 8 + 50 + 40 = 98 does not, and the loop stops there.
            int next = (placeables.isEmpty() ? 0 : gap) + used + placeable.e;
            if (next > a3.a_2.g(constraints)) {
                break;
            }
            placeables.add(placeable);
            used = next;
        }
        int crossSize = a3.a_2.h(constraints);
        // When c(constraints) is false, the measured total used is reported instead of g.
        int mainSize = a3.a_2.c(constraints) ? a3.a_2.g(constraints) : used;
        ListLambda listLambda = new ListLambda(placeables, gap, 3);
        return scope.G0(crossSize, mainSize, i7.v_2.d, listLambda);
    }
}
