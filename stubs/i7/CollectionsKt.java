// Stand-in for kotlin.collections.CollectionsKt (readable alias of i7.m_2 / i7.n_2) (alias i7.CollectionsKt).
package i7;

public final class CollectionsKt {
    public static java.util.List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static Object F0(java.util.List items, int index) { return i7.m_2.F0(items, index); }

    public static Object E0(Iterable items) { return i7.m_2.E0(items); }
}
