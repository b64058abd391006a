// Stand-in for kotlin.collections.EmptyList (alias common.EmptyArgs).
package common;

public final class EmptyArgs {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
