// Stand-in for kotlin.collections.EmptyMap (R8 name i7.v_2, d = INSTANCE).
package i7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap implements java.io.Serializable {
    public static final v_2 d = new v_2();

    @Override
    public Set entrySet() { return Collections.emptySet(); }

    @Override
    public String toString() { return "{}"; }
}
