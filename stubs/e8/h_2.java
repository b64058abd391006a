// Stand-in for the iterator of a kotlin sequence (R8 name e8.h_2): walks the given sequence once.
package e8;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class h_2 implements Iterator<Object> {
    private final Iterator it;

    public h_2(Sequence source) {
        this.it = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
