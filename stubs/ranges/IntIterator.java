// Stand-in for kotlin.collections.IntIterator over a progression (readable alias ranges.IntIterator; hasNext as a field).
package ranges;

public class IntIterator extends c8.f_2 {
    public boolean hasNext;

    public IntIterator(int first, int last, int step) {
        super(first, last, step);
        hasNext = f;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasNext = f;
        return value;
    }
}
