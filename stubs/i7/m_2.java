// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (R8 name i7.m_2; R8 names follow the alphabetical order of the originals).
package i7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static ArrayList w0(Iterable items, int size) { return new ArrayList(CollectionsKt.chunked(items, size)); }

    public static boolean x0(Iterable items, Object element) { return CollectionsKt.contains(items, element); }

    public static List y0(Iterable items) { return CollectionsKt.distinct(items); }

    public static List z0(Iterable items, int n) { return CollectionsKt.drop(items, n); }

    public static List A0(List items, int n) { return CollectionsKt.dropLast(items, n); }

    public static List B0(Iterable items) { return CollectionsKt.filterNotNull(items); }

    public static Object D0(Iterable items) { return CollectionsKt.first(items); }

    public static Object E0(Iterable items) { return CollectionsKt.firstOrNull(items); }

    public static Object F0(List items, int index) { return CollectionsKt.getOrNull(items, index); }

    /** joinToString$default: bit 1 of mask = default prefix, bit 2 = default postfix, bit 5 = no transform. */
    public static String J0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object K0(Iterable items) { return CollectionsKt.last(items); }

    public static Object L0(List items) { return CollectionsKt.lastOrNull(items); }

    public static Comparable N0(Iterable items) { return extreme(items, 1); }

    public static Comparable O0(Iterable items) { return extreme(items, -1); }

    public static Comparable P0(Iterable items) { return extreme(items, -1); }

    private static Comparable extreme(Iterable items, int sign) {
        Comparable best = null;
        for (Object item : items) if (best == null || Integer.signum(((Comparable) item).compareTo(best)) == sign) best = (Comparable) item;
        return best;
    }

    public static List Q0(Iterable items, Object element) { return CollectionsKt.minus(items, element); }

    public static ArrayList R0(Iterable items, Iterable elements) { return new ArrayList(CollectionsKt.plus(items, elements)); }

    public static ArrayList S0(Iterable items, Object element) { return new ArrayList(CollectionsKt.plus(items, element)); }

    public static Object T0(Iterable items) { return CollectionsKt.single(items); }

    public static Object U0(Iterable items) { return CollectionsKt.singleOrNull(items); }

    public static List V0(Iterable items) { return CollectionsKt.sorted(items); }

    public static List W0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static List X0(Iterable items, int n) { return CollectionsKt.take(items, n); }

    public static List Y0(List items, int n) { return CollectionsKt.takeLast(items, n); }

    public static List d1(Iterable items) { return CollectionsKt.toList(items); }

    public static ArrayList f1(Collection items) { return new ArrayList(items); }

    public static Set i1(Iterable items) { return CollectionsKt.toSet(items); }
}
