// Stand-in for androidx.compose.runtime.CompositionLocalMap: an immutable map of provided CompositionLocal values.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap {
    final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** The provided value, else the local's default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }

    public <T> T get(CompositionLocal<T> local) {
        return (T) read(local);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** A new map with the given ProvidedValues (or a nested array of them) added. */
    public runtime.LocalMap with(Object... provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (Object o : provided) {
            if (o instanceof Object[]) {
                for (Object p : (Object[]) o) {
                    put(m, (ProvidedValue) p);
                }
            } else if (o != null) {
                put(m, (ProvidedValue) o);
            }
        }
        return new runtime.LocalMap(m);
    }

    private static void put(Map<Object, Object> m, ProvidedValue p) {
        if (p.canOverride || !m.containsKey(p.local)) {
            m.put(p.local, p.value);
        }
    }
}
