// Stand-in for kotlin.collections.EmptyList (alias collections.EmptyArgs).
package collections;

public final class EmptyArgs {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
