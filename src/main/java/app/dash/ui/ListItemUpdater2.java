/*
 * Produces a new list of dial layouts in which only the element at the stored index gets the
 * stored x and y bounds, keeping its height and margin. All other elements are copied as they are,
 * and the input list is left as it was.
 */
package app.dash.ui;

import checks.Intrinsics;
import collections.CollectionUtils2;
import collections.Iterables;
import java.util.ArrayList;
import java.util.List;

public final class ListItemUpdater2 implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final int x;
    public final int y;

    public ListItemUpdater2(int index, int x, int y) {
        this.index = index;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        DialLayout updated;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "l");
        ArrayList arrayList = new ArrayList(Iterables.collectionSizeOrDefault(list, 10));
        int position = 0;
        for (Object item : list) {
            int next = position + 1;
            // Guards against the counter wrapping past Integer.MAX_VALUE. An index outside the
            // list leaves every element unchanged; for three items and index 1, only the middle
            // one is replaced.
            if (position < 0) {
                CollectionUtils2.throwIndexOverflow();
                throw null;
            }
            DialLayout dialLayout = (DialLayout) item;
            if (position == this.index) {
                updated = WidgetLayouts.withBounds(dialLayout, dialLayout.height(), dialLayout.marginPx(), this.x, this.y);
            } else {
                updated = dialLayout;
            }
            arrayList.add(updated);
            position = next;
        }
        return arrayList;
    }
}
