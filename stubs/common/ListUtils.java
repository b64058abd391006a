// Stand-in for kotlin.collections.CollectionsKt.take (alias common.ListUtils).
package common;

public final class ListUtils {
    public static java.util.List take(Iterable items, int n) { return kotlin.collections.CollectionsKt.take(items, n); }
}
