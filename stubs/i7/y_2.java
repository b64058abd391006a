// Stand-in for kotlin.collections.MapsKt (R8 name i7.y_2): d0 = getValue(key, map), e0 = mapOf(pairs), h0 = plus(pair),
// l0 = toMap(pairs), m0 = toMutableMap, f0 = optimizeReadOnlyMap. Pairs are h7.k (or kotlin.Pair).
package i7;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class y_2 {
    public static Object d0(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) throw new NoSuchElementException("Key " + key + " is missing in the map.");
        return value;
    }

    public static Map e0(Object[] pairs) {
        LinkedHashMap out = new LinkedHashMap();
        for (Object pair : pairs) put(out, pair);
        return out;
    }

    public static Map h0(Map map, Object pair) {
        LinkedHashMap out = new LinkedHashMap(map);
        put(out, pair);
        return out;
    }

    public static Map l0(Iterable pairs) {
        LinkedHashMap out = new LinkedHashMap();
        for (Object pair : pairs) put(out, pair);
        return out;
    }

    public static LinkedHashMap m0(Map map) { return new LinkedHashMap(map); }

    /** optimizeReadOnlyMap: an empty or one-entry map in its compact read-only form, else the map itself. */
    public static Map f0(LinkedHashMap map) {
        if (map.isEmpty()) return java.util.Collections.emptyMap();
        if (map.size() == 1) { Map.Entry e = (Map.Entry) map.entrySet().iterator().next(); return java.util.Collections.singletonMap(e.getKey(), e.getValue()); }
        return map;
    }

    private static void put(Map map, Object pair) {
        if (pair instanceof h7.k) map.put(((h7.k) pair).d, ((h7.k) pair).e);
        else map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
    }
}
