// Stand-in for kotlin.collections.MutableCollectionsKt (R8 name i7.s_2): s0 = addAll, R8's argument order
// (elements first, then the collection they go into: both callers append a part to a running total).
package i7;

import java.util.Collection;

public final class s_2 {
    public static boolean s0(Iterable elements, Collection target) {
        boolean changed = false;
        for (Object item : elements) changed |= target.add(item);
        return changed;
    }
}
