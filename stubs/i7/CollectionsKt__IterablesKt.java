// Stand-in for kotlin.collections.CollectionsKt__IterablesKt.collectionSizeOrDefault (alias i7.CollectionsKt__IterablesKt).
package i7;

public final class CollectionsKt__IterablesKt {
    public static int collectionSizeOrDefault(Iterable items, int fallback) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback; }
}
