// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (alias common.CollectionSizes).
package common;

public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable items, int fallback) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback; }
}
