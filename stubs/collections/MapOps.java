// Stand-in for kotlin.collections.MapsKt.plus (alias collections.MapOps).
package collections;

public final class MapOps {
    public static java.util.Map plus(java.util.Map map, Object pair) { return i7.y_2.h0(map, pair); }
}
