// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (take, first, takeLast) (alias i7.CollectionsKt___CollectionsKt).
package i7;

public final class CollectionsKt___CollectionsKt {
    public static java.util.List take(Iterable items, int n) { return kotlin.collections.CollectionsKt.take(items, n); }

    public static Object first(Iterable items) { return kotlin.collections.CollectionsKt.first(items); }

    public static java.util.List takeLast(java.util.List items, int n) { return kotlin.collections.CollectionsKt.takeLast(items, n); }
}
