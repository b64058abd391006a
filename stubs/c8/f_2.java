// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name c8.f_2): f = hasNext.
package c8;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class f_2 implements Iterator<Integer> {
    public final int d;
    public final int e;
    public boolean f;
    public int g;

    public f_2(int first, int last, int step) {
        this.d = step;
        this.e = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.g = f ? first : last;
    }

    @Override
    public boolean hasNext() { return f; }

    public int nextInt() {
        int value = g;
        if (value == e) {
            if (!f) throw new NoSuchElementException();
            f = false;
        } else {
            g += d;
        }
        return value;
    }

    @Override
    public Integer next() { return nextInt(); }
}
