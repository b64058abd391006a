// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (alias support.CollectionErrors).
package support;

public final class CollectionErrors {
    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
}
