// Stand-in for kotlin.sequences asSequence() of an Iterable or array (R8 name e8.o_2, a class id first): iterates the source each time.
package e8;

import java.util.Arrays;
import java.util.Iterator;

public class o_2 implements k {
    public final int id;
    public final Object source;

    public o_2(int id, Object source) {
        this.id = id;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        if (source instanceof Object[]) return Arrays.asList((Object[]) source).iterator();
        return ((Iterable<Object>) source).iterator();
    }
}
