// Stand-in for kotlin.collections.EmptyMap (alias util.EmptyMap).
package util;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
