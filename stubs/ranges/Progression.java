// Stand-in for kotlin.ranges.IntProgression (readable alias ranges.Progression of c8.e_2: first, last, step).
package ranges;

public class Progression extends c8.e_2 {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int first, int last, int step) {
        super(first, last, step);
        this.first = d;
        this.last = e;
        this.step = f;
    }

    @Override
    public ProgressionIterator iterator() { return new ProgressionIterator(d, e, f); }
}
