// Stand-in for kotlin.collections.MapsKt.plus (alias collections.MapOps).
package collections;

public final class MapOps {
    public static java.util.Map plus(java.util.Map map, Object pair) { return i7.y_2.h0(map, pair); }
    /** plus(map, other): a new map of both, the other's values winning. */
    public static java.util.Map plus(java.util.Map map, java.util.Map other) { java.util.Map out = new java.util.LinkedHashMap(map); out.putAll(other); return out; }
}
