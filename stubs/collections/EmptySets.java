// Stand-in for kotlin.collections.EmptySet (alias collections.EmptySets).
package collections;

public final class EmptySets {
    public static final java.util.Set EMPTY = kotlin.collections.SetsKt.emptySet();
}
