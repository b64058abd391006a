// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (R8 name i7.o_2): p0 = collectionSizeOrDefault, q0 = flatten.
package i7;

import java.util.ArrayList;
import java.util.Collection;

public final class o_2 {
    public static int p0(Iterable items, int fallback) { return items instanceof Collection ? ((Collection) items).size() : fallback; }

    public static ArrayList q0(Iterable lists) {
        ArrayList out = new ArrayList();
        for (Object list : lists) {
            for (Object item : (Iterable) list) out.add(item);
        }
        return out;
    }
}
