package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

/** A page update: the item at index is replaced by item (kind 0). */
public final class LaunchBarAction implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final Object item;
    public final int kind;

    public LaunchBarAction(int index, Object item, int kind) {
        this.index = index;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object page) {
        ArrayList out = new ArrayList((List) page);
        if (index >= 0 && index < out.size()) {
            out.set(index, item);
        }
        return out;
    }
}
