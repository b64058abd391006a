// Stand-in for kotlin.collections.CollectionsKt.listOf (toList) (alias util.CollectionUtils2).
package util;

public final class CollectionUtils2 {
    public static java.util.List toList(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static java.util.List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
