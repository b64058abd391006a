// Stand-in for kotlin.collections.SetsKt plus / setOf (alias collections.CollectionOps).
package collections;

public final class CollectionOps {
    public static java.util.LinkedHashSet plus(java.util.Set set, Iterable elements) { return new java.util.LinkedHashSet(kotlin.collections.SetsKt.plus(set, elements)); }

    public static java.util.LinkedHashSet plus(java.util.Set set, Object element) { return new java.util.LinkedHashSet(kotlin.collections.SetsKt.plus(set, element)); }

    public static java.util.Set setOf(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
