// Stand-in for kotlin.collections.IndexingIterable (R8 name e8.p_2, a class id first): iterates IndexedValue over the factory's iterator.
package e8;

import java.util.Iterator;

public class p_2 implements Iterable<Object> {
    public final int id;
    public final kotlin.jvm.functions.Function0 factory;

    public p_2(int id, kotlin.jvm.functions.Function0 factory) {
        this.id = id;
        this.factory = factory;
    }

    @Override
    public Iterator<Object> iterator() {
        return new d_2((Iterator) factory.invoke());
    }
}
