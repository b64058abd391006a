/*
 * Resizes one page item as a page update: invoke copies the page list, replaces the item at index
 * with a copy that has the new spans, and returns the copy, so the list it was given is not
 * changed.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

/** A page update: the item at index gets spanX by spanY cells, keeping its place. */
public final class ItemResizeActionController2 implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final int spanX;
    public final int spanY;

    public ItemResizeActionController2(int index, int spanX, int spanY) {
        this.index = index;
        this.spanX = spanX;
        this.spanY = spanY;
    }

    @Override
    public final Object invoke(Object page) {
        ArrayList out = new ArrayList((List) page);
        // An index outside the page gives back an unchanged copy; for example, index 5 on a 3-item
        // page.
        if (index >= 0 && index < out.size()) {
            DialLayout item = (DialLayout) out.get(index);
            out.set(index, WidgetLayouts.withBounds(item, item.height(), item.marginPx(), spanX, spanY));
        }
        return out;
    }
}
