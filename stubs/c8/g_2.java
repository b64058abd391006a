// Stand-in for kotlin.ranges.IntRange (R8 name c8.g_2); g = the EMPTY range.
package c8;

public class g_2 extends e_2 {
    public static final g_2 g = new g_2(1, 0, 1);

    public g_2(int start, int endInclusive, int step) { super(start, endInclusive, step); }

    public final boolean contains(int value) { return d <= value && value <= e; }
}
