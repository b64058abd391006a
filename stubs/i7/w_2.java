// Stand-in for kotlin.collections.EmptySet (R8 name i7.w_2, d = INSTANCE).
package i7;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Unlike Kotlin, deserializing yields a new instance.
 */
public final class w_2 extends AbstractSet implements java.io.Serializable {
    public static final w_2 d = new w_2();

    @Override
    public Iterator iterator() { return Collections.emptyIterator(); }

    @Override
    public int size() { return 0; }

    @Override
    public String toString() { return "[]"; }
}
