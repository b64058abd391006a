// Stand-in for kotlin.collections.CollectionsKt.listOf / throwIndexOverflow (alias collections.CollectionUtils2).
package collections;

public final class CollectionUtils2 {
    public static java.util.List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }

    public static void unreachable() { throw new IllegalStateException("Unreachable"); }
}
