// Stand-in for kotlin.collections.CollectionsKt.sorted (alias util.ListUtils).
package util;

public final class ListUtils {
    public static java.util.List sorted(Iterable items) { return kotlin.collections.CollectionsKt.sorted(items); }
}
