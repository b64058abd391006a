package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A page update: the item at index is replaced by item (kind 0). As a click (invoke()), item is the launch-bar
 * editor's list state: kind 0 moves the entry at index up, 1 moves it down, 2 removes it.
 */
public final class LaunchBarAction implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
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

    /** The editor's remove button for the entry at index. */
    public LaunchBarAction(int index, androidx.compose.runtime.MutableState items) {
        this(index, items, 2);
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState items = (androidx.compose.runtime.MutableState) item;
        ArrayList out = new ArrayList((List) items.getValue());
        int other = kind == 0 ? index - 1 : index + 1;
        if (kind == 2) {
            if (index >= 0 && index < out.size()) {
                out.remove(index);
            }
        } else if (index >= 0 && index < out.size() && other >= 0 && other < out.size()) {
            java.util.Collections.swap(out, index, other);
        }
        items.setValue(out);
        return kotlin.Unit.INSTANCE;
    }
}
