/*
 * Returns a new list with every element of the given list except the one at the fixed index, and
 * leaves the input untouched. An index outside the list yields a plain copy.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

public final class ListIndexRemover implements kotlin.jvm.functions.Function1 {
    public final int index;

    public ListIndexRemover(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0) {
        Iterable items = (List) p0;
        checks.Intrinsics.checkParameter(items, "list");
        ArrayList kept = new ArrayList<>();
        int position = 0;

        for (Object element : items) {
            int next = position + 1;

            // position goes negative only after int overflow, which is reported instead of letting
            // it wrap.
            if (position < 0) {
                collections.CollectionUtils.indexOverflow();
                throw null;
            }

            DialLayout layout = (DialLayout) element;
            if (position != index) {
                kept.add(element);
            }

            position = next;
        }

        return kept;
    }
}
