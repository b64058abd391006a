// Stand-in for kotlin.Pair (R8 name h7.k): d = first, e = second.
package h7;

import java.io.Serializable;
import java.util.Objects;

public class k implements Serializable {
    public final Object d;
    public final Object e;
    public final Object first;
    public final Object second;

    public k(Object first, Object second) {
        this.d = first;
        this.e = second;
        this.first = first;
        this.second = second;
    }

    public final Object a() { return d; }

    public final Object b() { return e; }

    public final Object getFirst() { return d; }

    public final Object getSecond() { return e; }

    public final kotlin.Pair toPair() { return new kotlin.Pair(d, e); }

    @Override
    public boolean equals(Object o) { return o instanceof k && Objects.equals(d, ((k) o).d) && Objects.equals(e, ((k) o).e); }

    @Override
    public int hashCode() { return Objects.hashCode(d) * 31 + Objects.hashCode(e); }

    @Override
    public String toString() { return "(" + d + ", " + e + ")"; }
}
