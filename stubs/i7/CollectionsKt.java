// Stand-in for kotlin.collections.CollectionsKt (readable alias of i7.m_2 / i7.n_2) (alias i7.CollectionsKt).
package i7;

public final class CollectionsKt {
    public static java.util.List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static Object F0(java.util.List items, int index) { return i7.m_2.F0(items, index); }

    /** toFloatArray() */
    public static float[] b1(java.util.Collection items) { return kotlin.collections.CollectionsKt.toFloatArray(items); }

    public static Object E0(Iterable items) { return i7.m_2.E0(items); }
}
