// Stand-in for androidx.collection.SimpleArrayMap (R8 alias t.SimpleArrayMap): size field, put, keyAt, valueAt.
package t;

import java.util.ArrayList;

/**
 * Entries keep insertion order and are found by linear search, unlike androidx, which sorts keys
 * by hash code, so keyAt(i) order differs.
 */
public class SimpleArrayMap<K, V> {
    private final ArrayList<Object> keys;
    private final ArrayList<Object> values;
    public int size;

    public SimpleArrayMap(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        int index = keys.indexOf(key);
        if (index >= 0) return (V) values.set(index, value);
        keys.add(key);
        values.add(value);
        size++;
        return null;
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        int index = keys.indexOf(key);
        return index >= 0 ? (V) values.get(index) : null;
    }

    @SuppressWarnings("unchecked")
    public K keyAt(int index) {
        return (K) keys.get(index);
    }

    @SuppressWarnings("unchecked")
    public V valueAt(int index) {
        return (V) values.get(index);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < size; i++) sb.append(i > 0 ? ", " : "").append(keys.get(i)).append('=').append(values.get(i));
        return sb.append('}').toString();
    }
}
