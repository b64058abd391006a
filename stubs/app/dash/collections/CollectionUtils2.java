// Stand-in for kotlin.collections.CollectionsKt.listOf (alias app.dash.collections.CollectionUtils2).
package app.dash.collections;

public final class CollectionUtils2 {
    public static java.util.List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
