// Stand-in for kotlin.Triple (R8 name h7.q_2): d, e, f = first, second, third.
package h7;

import java.io.Serializable;
import java.util.Objects;

public class q_2 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object first;
    public final Object second;
    public final Object third;

    public q_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object getFirst() { return d; }

    public final Object getSecond() { return e; }

    public final Object getThird() { return f; }

    @Override
    public boolean equals(Object o) { return o instanceof q_2 && Objects.equals(d, ((q_2) o).d) && Objects.equals(e, ((q_2) o).e) && Objects.equals(f, ((q_2) o).f); }

    @Override
    public int hashCode() { return (Objects.hashCode(d) * 31 + Objects.hashCode(e)) * 31 + Objects.hashCode(f); }

    @Override
    public String toString() { return "(" + d + ", " + e + ", " + f + ")"; }
}
