// Stand-in for kotlin.sequences.FlatteningSequence (R8 name e8.j_2): each element is turned by transformer into a container whose iterator (by iterator) is walked in turn.
package e8;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class j_2 implements k {
    private final Sequence source;
    private final Function1 transformer;
    private final Function1 iterator;

    public j_2(Sequence source, Function1 transformer, Function1 iterator) {
        this.source = source;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator outer = source.iterator();
        return new Iterator<Object>() {
            Iterator inner = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                while (!inner.hasNext()) {
                    if (!outer.hasNext()) return false;
                    inner = (Iterator) iterator.invoke(transformer.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                return inner.next();
            }
        };
    }
}
