// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose writes
// schedule recomposition.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Writes land at once in one shared list, unlike Compose, where a snapshot keeps them apart until
 * applied.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        Snapshot.read(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Snapshot.read(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Snapshot.written(this);
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Snapshot.written(this);
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Snapshot.written(this);
        return old;
    }

    @Override
    public f1.a0_2<T> listIterator() {
        return new f1.a0_2<>(this, 0);
    }

    @Override
    public f1.a0_2<T> listIterator(int index) {
        return new f1.a0_2<>(this, index);
    }
}
