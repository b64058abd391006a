// Stand-in for kotlin.collections.SetsKt.setOf (alias util.SetBuilders).
package util;

public final class SetBuilders {
    public static java.util.Set setOf(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
