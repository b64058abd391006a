// Stand-in for kotlin.collections.CollectionsKt (plus, take, drop, takeLast, sortedWith, toSet, overflow errors) (alias collections.CollectionUtils).
package collections;

public final class CollectionUtils {
    public static java.util.List plus(Iterable items, Iterable elements) { return kotlin.collections.CollectionsKt.plus(items, elements); }

    public static java.util.List plus(Iterable items, Object element) { return kotlin.collections.CollectionsKt.plus(items, element); }

    public static java.util.List takeLast(java.util.List items, int n) { return kotlin.collections.CollectionsKt.takeLast(items, n); }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }

    public static Object firstOrNull(java.util.List items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }

    public static java.util.Set toSet(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }

    public static void countOverflow() { throw new ArithmeticException("Count overflow has happened."); }

    public static void indexOverflow() { throw new ArithmeticException("Index overflow has happened."); }

    public static java.util.List take(Iterable items, int n) { return kotlin.collections.CollectionsKt.take(items, n); }

    public static java.util.List drop(Iterable items, int n) { return kotlin.collections.CollectionsKt.drop(items, n); }
}
