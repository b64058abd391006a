// Stand-in for kotlin.ranges.IntProgression (R8 name c8.e_2): d = first, e = last, f = step.
package c8;

public class e_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public e_2(int first, int last, int step) {
        // Kotlin also rejects a step of Int.MIN_VALUE; this stub accepts it.
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.d = first;
        this.e = step > 0 ? (first > last ? last : last - Math.floorMod(last - first, step)) : (first < last ? last : last + Math.floorMod(first - last, -step));
        this.f = step;
    }

    public boolean isEmpty() { return f > 0 ? d > e : d < e; }

    @Override
    public f_2 iterator() { return new f_2(d, e, f); }

    @Override
    public boolean equals(Object o) { return o instanceof e_2 && (isEmpty() && ((e_2) o).isEmpty() || d == ((e_2) o).d && e == ((e_2) o).e && f == ((e_2) o).f); }

    @Override
    public int hashCode() { return isEmpty() ? -1 : 31 * (31 * d + e) + f; }

    @Override
    public String toString() { return f > 0 ? d + ".." + e + " step " + f : d + " downTo " + e + " step " + -f; }
}
