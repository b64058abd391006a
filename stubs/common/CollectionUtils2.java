// Stand-in for kotlin.collections.CollectionsKt.listOf / throwIndexOverflow (alias common.CollectionUtils2).
package common;

public final class CollectionUtils2 {
    public static java.util.List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static java.util.List asList(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
}
