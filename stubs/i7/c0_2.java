// Stand-in for kotlin.collections.SetsKt (R8 name i7.c0_2): m0 = minus, o0/p0 = plus, q0 = setOf.
package i7;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class c0_2 {
    public static Set m0(Set set, Object element) { return SetsKt.minus(set, element); }

    public static java.util.LinkedHashSet o0(Set set, Iterable elements) { return new java.util.LinkedHashSet(SetsKt.plus(set, elements)); }

    public static Set p0(Set set, Object element) { return SetsKt.plus(set, element); }

    public static Set q0(Object... elements) { return SetsKt.setOf(elements); }
}
