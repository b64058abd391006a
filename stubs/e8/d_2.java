// Stand-in for kotlin.collections.IndexingIterator (R8 name e8.d_2): e = the wrapped iterator, next() = IndexedValue(index, value).
package e8;

import java.util.Iterator;

public class d_2 implements Iterator<Object> {
    public final Iterator e;
    private int index;

    public d_2(Iterator e) {
        this.e = e;
    }

    @Override
    public boolean hasNext() {
        return e.hasNext();
    }

    @Override
    public Object next() {
        return new i7.IndexedValue(index++, e.next());
    }
}
