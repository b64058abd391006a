// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (alias collections.IterableHelpers).
package collections;

public final class IterableHelpers {
    public static int sizeOrDefault(Iterable items, int fallback) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback; }
}
