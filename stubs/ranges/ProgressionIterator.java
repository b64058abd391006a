// Stand-in for kotlin.ranges.IntProgressionIterator (readable alias ranges.ProgressionIterator; hasMore = hasNext).
package ranges;

public class ProgressionIterator extends IntIterator {
    public boolean hasMore;

    public ProgressionIterator(int first, int last, int step) {
        super(first, last, step);
        hasMore = f;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasMore = f;
        return value;
    }
}
