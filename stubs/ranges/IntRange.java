// Stand-in for kotlin.ranges.IntRange (readable alias ranges.IntRange).
package ranges;

public class IntRange extends Progression {
    public IntRange(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
