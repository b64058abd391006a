// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (alias collections.CollectionUtils3).
package collections;

public final class CollectionUtils3 {
    public static int sizeOrDefault(Iterable items, int fallback) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback; }
}
