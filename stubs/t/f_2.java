// Stand-in for androidx.collection.ArraySet (R8 name t.f_2).
package t;

import java.util.ArrayList;

/**
 * Keeps insertion order, unlike androidx ArraySet, which orders by hash code.
 */
public class f_2<E> {
    final ArrayList<E> items = new ArrayList<>();

    public boolean add(E e) {
        if (items.contains(e)) return false;
        return items.add(e);
    }

    public boolean remove(Object o) {
        return items.remove(o);
    }

    public int size() {
        return items.size();
    }

    public E valueAt(int index) {
        return items.get(index);
    }
}
