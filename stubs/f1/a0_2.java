// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (R8 name f1.a0_2).
package f1;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Unlike the Compose iterator, this one never checks the list's structure, so a change made to the
 * list outside it raises no ConcurrentModificationException.
 */
public class a0_2<T> implements ListIterator<T> {
    private final List list;
    private int next, last = -1;

    public a0_2(List list, int index) {
        this.list = list;
        this.next = index;
    }

    public boolean hasNext() {
        return next < list.size();
    }

    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next;
        return (T) list.get(next++);
    }

    public boolean hasPrevious() {
        return next > 0;
    }

    public T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --next;
        return (T) list.get(next);
    }

    public int nextIndex() {
        return next;
    }

    public int previousIndex() {
        return next - 1;
    }

    public void remove() {
        list.remove(last);
        next = last;
        last = -1;
    }

    public void set(T o) {
        list.set(last, o);
    }

    public void add(T o) {
        list.add(next++, o);
        last = -1;
    }
}
