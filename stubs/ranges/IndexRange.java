// Stand-in for kotlin.ranges.IntRange (readable alias ranges.IndexRange).
package ranges;

public class IndexRange extends IntRange {
    public IndexRange(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
