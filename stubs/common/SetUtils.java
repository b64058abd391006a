// Stand-in for kotlin.collections.SetsKt.plus (alias common.SetUtils).
package common;

public final class SetUtils {
    public static java.util.Set plus(java.util.Set set, Iterable elements) { return kotlin.collections.SetsKt.plus(set, elements); }

    public static java.util.Set plus(java.util.Set set, Object element) { return kotlin.collections.SetsKt.plus(set, element); }
}
