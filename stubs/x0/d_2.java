// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name x0.d_2): b = add, h = contains.
package x0;

import java.util.ArrayList;

public final class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean b(Object element) {
        return items.add(element);
    }

    public boolean h(Object element) {
        return items.contains(element);
    }
}
