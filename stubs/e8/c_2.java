// Stand-in for the kotlin.sequences classes R8 merged under e8.c_2 (a class id first): 0 TransformingSequence (map), 1 DistinctSequence (distinctBy), 2 TakeWhileSequence.
package e8;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class c_2 implements k {
    public final int id;
    private final Sequence source;
    private final Function1 fn;

    public c_2(int id, Sequence source, Function1 fn) {
        this.id = id;
        this.source = source;
        this.fn = fn;
    }

    @Override
    public Iterator<Object> iterator() {
        switch (id) {
            case 0:
                return SequencesKt.map(source, fn).iterator();
            case 1:
                return SequencesKt.distinctBy(source, fn).iterator();
            default:
                return SequencesKt.takeWhile(source, fn).iterator();
        }
    }
}
