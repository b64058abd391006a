// Stand-in for kotlin.collections.MutableCollectionsKt (R8 name i7.s_2): s0 = addAll.
package i7;

import java.util.Collection;

public final class s_2 {
    public static boolean s0(Collection target, Iterable elements) {
        boolean changed = false;
        for (Object item : elements) changed |= target.add(item);
        return changed;
    }
}
