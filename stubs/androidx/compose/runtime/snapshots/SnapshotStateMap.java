// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): a map whose writes schedule
// recomposition; g = the live values view.
package androidx.compose.runtime.snapshots;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Entries live in one insertion-ordered map whose writes are seen at once, unlike Compose, where a
 * snapshot keeps them apart until applied.
 */
public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    public final Collection<V> g = values();

    @Override
    public V get(Object key) {
        Snapshot.read(this);
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        Snapshot.read(this);
        return map.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        V old = map.put(key, value);
        Snapshot.written(this);
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = map.containsKey(key);
        V old = map.remove(key);
        if (had) {
            Snapshot.written(this);
        }
        return old;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            public Iterator<Map.Entry<K, V>> iterator() {
                Snapshot.read(SnapshotStateMap.this);
                Iterator<Map.Entry<K, V>> it = map.entrySet().iterator();
                return new Iterator<Map.Entry<K, V>>() {
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    public Map.Entry<K, V> next() {
                        return it.next();
                    }

                    public void remove() {
                        it.remove();
                        Snapshot.written(SnapshotStateMap.this);
                    }
                };
            }

            public int size() {
                Snapshot.read(SnapshotStateMap.this);
                return map.size();
            }
        };
    }
}
