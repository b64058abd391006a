// Stand-in for kotlin.sequences.ConstrainedOnceSequence (R8 name e8.a_2): a sequence over one iterator, iterable once.
package e8;

import java.util.Iterator;

public class a_2 implements k {
    private Iterator<?> source;

    public a_2(Iterator<?> source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = source;
        if (it == null) throw new IllegalStateException("This sequence can be consumed only once.");
        source = null;
        return (Iterator<Object>) it;
    }
}
