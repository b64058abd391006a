// Stand-in for kotlin.collections.CollectionsKt.maxOrNull and filterNotNull (alias i7.CollectionUtils).
package i7;

public final class CollectionUtils {
    public static Comparable maxOrNull(Iterable items) { return i7.m_2.N0(items); }

    public static java.util.List filterNotNull(Iterable items) { return kotlin.collections.CollectionsKt.filterNotNull(items); }
}
