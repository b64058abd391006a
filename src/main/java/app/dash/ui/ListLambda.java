/*
 * One w7.c_2 implementation whose kind picks among five bodies, each reading the captured amount
 * and source. Kind 0 swaps one list entry, kind 1 stores a pair in a MutableState, kind 2 forwards
 * amount to a callback, and kind 3 positions placeables in a layout. Any other kind sets
 * graphics-layer values scaled by amount.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

public final class ListLambda implements w7.c_2 {
    public final int kind;
    public final int amount;
    public final Object source;

    public ListLambda(int amount, Object source, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.source;
        int amount = this.amount;
        // kind selects which lambda body runs
        switch (kind) {
            case 0:
                DialLayout slot = (DialLayout) target;
                List list = (List) p1;
                x7.m_2.e(list, "list");
                Iterable<DialLayout> iterable = list;
                ArrayList arrayList = new ArrayList<>(i7.o_2.p0(iterable, 10));
                int i = 0;
                for (Object element : iterable) {
                    int nextIndex = i + 1;
                    if (i < 0) {
                        i7.n_2.o0();
                        throw null;
                    }
                    DialLayout dialLayout = (DialLayout) element;
                    // Only the entry at index amount is replaced, by a copy of source given that
                    // entry's height, marginPx, width and padding. For example, amount 2 on a
                    // four-item list rebuilds index 2 and copies the rest. An amount outside the
                    // list returns an unchanged copy.
                    if (i == amount) {
                        dialLayout = WidgetLayouts.withBounds(slot, dialLayout.height(), dialLayout.marginPx(), dialLayout.width(), dialLayout.padding());
                    }
                    arrayList.add(dialLayout);
                    i = nextIndex;
                }
                return arrayList;
            case 1:
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) target;
                Integer value = (Integer) p1;
                // Unboxing makes a null argument throw here, before the state is written.
                value.intValue();
                Integer num = amount;
                // The pair holds amount first and the received value second, so amount 3 and value
                // 7 store Pair(3, 7).
                kotlin.Pair pair = new kotlin.Pair(num, value);
                float elevation = DashPagesKt.defaultElevation;
                mutableState.setValue(pair);
                return unit;
            case 2:
                kotlin.jvm.functions.Function1 onTap = (kotlin.jvm.functions.Function1) target;
                n1.b_2 event = (n1.b_2) p1;
                // The event is ignored, and only the captured amount reaches the callback.
                onTap.invoke(Integer.valueOf(amount));
                return unit;
            case 3:
                ArrayList arrayList2 = (ArrayList) target;
                d2.r0_2 layout = (d2.r0_2) p1;
                x7.m_2.e(layout, "$this$layout");
                int size = arrayList2.size();
                int y = 0;
                int index = 0;
                // stacks the placeables vertically, amount apart
                while (index < size) {
                    Object next = arrayList2.get(index);
                    index++;
                    d2.s0_2 placeable = (d2.s0_2) next;
                    d2.r0_2.f(layout, placeable, 0, y);
                    // With e values 10 and 20 and amount 4, the placeables land at y 0 and 14, and
                    // x is always 0.
                    y += placeable.e + amount;
                }
                return unit;
            default:
                ScreenMetrics screenMetrics = (ScreenMetrics) target;
                o1.r0_2 graphicsLayer = (o1.r0_2) p1;
                x7.m_2.e(graphicsLayer, "$this$graphicsLayer");
                // With amount 2, u gets the layer's a() times unit times 10, i and l get 0.86, and
                // b gets 0.5. Amount 0 gives 0 to u and 1 to i, l and b.
                float f = (float) amount;
                float f2 = screenMetrics.unit * 5.0f;
                float density = graphicsLayer.a();
                graphicsLayer.u((density * f2) * f);
                float f3 = 1.0f - (0.07f * f);
                graphicsLayer.i(f3);
                graphicsLayer.l(f3);
                graphicsLayer.b(1.0f - (f * 0.25f));
                return unit;
        }
    }

    /**
     * Fills the same fields as the first constructor, with source given before amount.
     */
    public ListLambda(Object source, int amount, int kind) {
        this.kind = kind;
        this.source = source;
        this.amount = amount;
    }
}
