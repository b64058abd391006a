// Stand-in for kotlin.sequences.SequencesKt (R8 name e8.m_2): Y = Iterator.asSequence().
package e8;

import java.util.Iterator;

public final class m_2 {
    private m_2() {
    }

    public static k Y(Iterator<?> iterator) {
        return new a_2(iterator);
    }
}
