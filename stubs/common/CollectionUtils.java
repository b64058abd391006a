// Stand-in for kotlin.collections.CollectionsKt.plus (alias common.CollectionUtils).
package common;

public final class CollectionUtils {
    public static java.util.List plus(Iterable items, Iterable elements) { return kotlin.collections.CollectionsKt.plus(items, elements); }

    public static java.util.List plus(Iterable items, Object element) { return kotlin.collections.CollectionsKt.plus(items, element); }
}
