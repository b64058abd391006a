package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

/** A page update: the item at index is removed. */
public final class ItemIndexCallback implements kotlin.jvm.functions.Function1 {
    public final int index;

    public ItemIndexCallback(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object page) {
        ArrayList out = new ArrayList((List) page);
        if (index >= 0 && index < out.size()) {
            out.remove(index);
        }
        return out;
    }
}
