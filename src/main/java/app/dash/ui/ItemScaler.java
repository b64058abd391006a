/*
 * Maps a list of DialLayout values to a new list in which only the element at index is replaced by
 * WidgetLayouts.withScale(element, scale); all other elements are carried over as they are.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemScaler implements w7.c_2 {
    public final int index;
    public final float scale;

    public ItemScaler(float scale, int index) {
        this.index = index;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        x7.m_2.e(list, "list");
        ArrayList arrayList = new ArrayList(i7.o_2.p0(list, 10));
        int position = 0;
        for (Object item : list) {
            int nextPosition = position + 1;
            if (position < 0) {
                i7.n_2.o0();
                throw null;
            }
            DialLayout dialLayout = (DialLayout) item;
            // An index outside the list matches no position, so the result is then an
            // element-for-element copy.
            if (position == this.index) {
                dialLayout = WidgetLayouts.withScale(dialLayout, this.scale);
            }
            arrayList.add(dialLayout);
            position = nextPosition;
        }
        return arrayList;
    }
}
