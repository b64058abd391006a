// Stand-in for kotlin.sequences.SequencesKt (R8 name e8.m_2): Y = Iterator.asSequence(), b0 = generateSequence(seed, next), c0 = mapNotNull, d0 = toList.
package e8;

import java.util.Iterator;

public final class m_2 {
    private m_2() {
    }

    public static k Y(Iterator<?> iterator) {
        return new a_2(iterator);
    }

    public static k b0(Object seed, kotlin.jvm.functions.Function1 next) {
        kotlin.sequences.Sequence seq = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return seq::iterator;
    }

    public static i_2 c0(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform) {
        return new i_2(new c_2(0, source, transform), false, e -> e == null);
    }

    public static java.util.List d0(kotlin.sequences.Sequence source) {
        return kotlin.sequences.SequencesKt.toList(source);
    }
}
