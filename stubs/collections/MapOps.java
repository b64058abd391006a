// Stand-in for kotlin.collections.MapsKt.plus (alias collections.MapOps).
package collections;

public final class MapOps {
    public static java.util.Map plus(java.util.Map map, h7.k pair) {
        java.util.LinkedHashMap out = new java.util.LinkedHashMap(map);
        out.put(pair.d, pair.e);
        return out;
    }
}
