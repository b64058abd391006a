// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (R8 name i7.n_2).
package i7;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static c8.g_2 g0(Collection items) { return new c8.g_2(0, items.size() - 1, 1); }

    public static int h0(List items) { return items.size() - 1; }

    public static List i0(Object... elements) { return CollectionsKt.listOf(elements); }

    public static void o0() { throw new ArithmeticException("Index overflow has happened."); }
}
