// Stand-in for androidx.collection IndexBasedArrayIterator over an ArraySet (R8 name t.a_2).
package t;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class a_2<E> implements Iterator<E> {
    private final f_2<E> set;
    private int index;
    private boolean canRemove;

    public a_2(f_2<E> set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.size();
    }

    @Override
    public E next() {
        if (!hasNext()) throw new NoSuchElementException();
        canRemove = true;
        return set.valueAt(index++);
    }

    @Override
    public void remove() {
        if (!canRemove) throw new IllegalStateException();
        set.items.remove(--index);
        canRemove = false;
    }
}
