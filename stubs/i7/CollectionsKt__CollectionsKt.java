// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt.listOf (alias i7.CollectionsKt__CollectionsKt).
package i7;

public final class CollectionsKt__CollectionsKt {
    public static java.util.List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
