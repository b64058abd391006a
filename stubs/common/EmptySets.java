// Stand-in for kotlin.collections.EmptySet (alias common.EmptySets).
package common;

public final class EmptySets {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
