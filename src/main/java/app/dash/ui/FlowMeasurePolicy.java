/*
 * Measures and sizes a horizontal run of children for a Layout. rowPolicy (kind 0) measures
 * children in list order and stops at the first one that does not fit the remaining width.
 * flowPolicy (kind 1) visits them in SortComparator order; it always measures those whose layout
 * id is 1 or less and skips the others that do not fit. Both report a width and height derived
 * from the constraints p8 and hand the placeables to a placement lambda.
 */
package app.dash.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlowMeasurePolicy implements d2.h0_2 {
    
    public static final FlowMeasurePolicy rowPolicy = new FlowMeasurePolicy(0);
    
    public static final FlowMeasurePolicy flowPolicy = new FlowMeasurePolicy(1);

    public final int kind;

    public FlowMeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public d2.i0_2 i(d2.j0_2 p6, List p7, long p8) {
        if(this.kind == 0) {
            Intrinsics.checkNotNullParameter(p6, "$this$Layout");
            Intrinsics.checkNotNullParameter(p7, "measurables");
            x7.v_2 ref1 = new x7.v_2();
            ref1.d = a3.a_2.h(p8);
            ArrayList list = new ArrayList();
            Iterator iter = p7.iterator();

            // Places children in order until the next one no longer fits the remaining width.
            while(iter.hasNext()) {
                d2.s0_2 placeable = ((d2.g0_2)iter.next()).c(a.a_2.c(0, 0, 0, a3.a_2.g(p8), 7));

                // Measuring stops at the first overflow, so a smaller child after it is never
                // measured. Example: a budget of 300 and widths 120, 100 and 90 keep the first two
                // and leave 80, which the 90 does not fit.
                if(placeable.d > ref1.d) break;

                list.add(placeable);
                ref1.d -= placeable.d;
            }

            Iterator iter2 = list.iterator();
            Integer tallest;
            if(!iter2.hasNext()) {
                tallest = null;
            }
            else {
                tallest = ((d2.s0_2)iter2.next()).e;

                while(iter2.hasNext()) {
                    Integer height = ((d2.s0_2)iter2.next()).e;

                    if(tallest.compareTo(height) < 0) {
                        tallest = height;
                    }
                }
            }

            // Height is the tallest kept child, or 0 if none, passed with the constraint's two
            // height bounds through x1.c_2.u.
            int coerce = x1.c_2.u(tallest != null ? tallest.intValue() : 0, a3.a_2.i(p8), a3.a_2.g(p8));

            // When a3.a_2.d(p8) holds, the full budget is reported; otherwise only the used part
            // is, so 300 minus 80 gives 220 in the example above.
            int i = a3.a_2.d(p8) ? a3.a_2.h(p8) : a3.a_2.h(p8) - ref1.d;

            ItemRowLayout itemRow = new ItemRowLayout(p8, ref1, list, coerce);
            return p6.G0(i, coerce, i7.v_2.d, itemRow);
        }

        Intrinsics.checkNotNullParameter(p6, "$this$Layout");
        Intrinsics.checkNotNullParameter(p7, "measurables");

        int count = p7.size();
        d2.s0_2[] arr = new d2.s0_2[count];

        int maxHeight = a3.a_2.g(p8);
        x7.v_2 ref = new x7.v_2();
        ref.d = a3.a_2.h(p8);
        Iterator it = i7.m_2.W0(i7.n_2.g0(p7), new SortComparator(2, p7)).iterator();

        int empty = 0;
        // Children whose layout id allows it are measured in priority order while width remains.
        while (it.hasNext()) {
            int index = ((Number) it.next()).intValue();
            Object o = androidx.compose.ui.layout.a_2.a((d2.g0_2) p7.get(index));
            if (!(o instanceof Integer)) {
                o = null;
            }
            // A child with no Integer layout id counts as 0x7FFFFFFF, so it is treated like any id
            // above 1 and measured only while it fits.
            int intValue = 0x7FFFFFFF;
            if (((Integer) o) != null) {
                intValue = ((Integer) o).intValue();
            }
            // Ids of 1 or less skip this test and are measured even with no width left, so ref.d
            // can turn negative. Skipping uses continue, so a later narrower child can still be
            // placed.
            if (intValue > 1 && (ref.d <= 0 || ((d2.g0_2) p7.get(index)).f0(maxHeight) > ref.d)) {
                continue;
            }
            d2.g0_2 measure = (d2.g0_2) p7.get(index);
            int available = ref.d;
            // A negative remainder is clamped to 0, so the constraint passed to measure stays
            // non-negative.
            if (available < 0) {
                available = 0;
            }
            d2.s0_2 placeable2 = measure.c(a.a_2.c(0, available, 0, maxHeight, 5));
            arr[index] = placeable2;
            ref.d -= placeable2.d;
        }

        int width = a3.a_2.d(p8) ? a3.a_2.h(p8) : a3.a_2.h(p8) - ref.d;

        if (count == 0) {
            empty = 1;
        }

        Integer tallest;
        if (empty == 0) {
            // Slots of skipped children remain null and count as height 0 when finding the
            // tallest.
            d2.s0_2 first = arr[0];
            int best = first != null ? first.e : 0;

            int last = count - 1;
            if (1 <= last) {
                int slot = 1;
                while (true) {
                    d2.s0_2 next = arr[slot];
                    int height = next != null ? next.e : 0;
                    Comparable comparable = Integer.valueOf(best);
                    if (comparable.compareTo(height) < 0) {
                        best = height;
                    }
                    if (slot == last) {
                        break;
                    }
                    slot++;
                }
            }
            tallest = Integer.valueOf(best);
        } else {
            tallest = null;
        }
        int coerce = x1.c_2.u(tallest != null ? tallest.intValue() : 0, a3.a_2.i(p8), maxHeight);
        DashActionLambda2 flowLayout = new DashActionLambda2(coerce, 4, ref, arr);
        return p6.G0(width, coerce, i7.v_2.d, flowLayout);
    }
}
