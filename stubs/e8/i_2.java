// Stand-in for kotlin.sequences.FilteringSequence (R8 name e8.i_2): keeps the elements whose predicate result equals sendWhen.
package e8;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class i_2 implements k {
    private final Sequence source;
    private final boolean sendWhen;
    private final Function1 predicate;

    public i_2(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator it = source.iterator();
        return new Iterator<Object>() {
            int state = -1;
            Object next;

            @Override
            public boolean hasNext() {
                if (state == -1) {
                    state = 0;
                    while (it.hasNext()) {
                        Object e = it.next();
                        if ((Boolean) predicate.invoke(e) == sendWhen) {
                            next = e;
                            state = 1;
                            break;
                        }
                    }
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                state = -1;
                Object e = next;
                next = null;
                return e;
            }
        };
    }
}
