// Stand-in for kotlin.text.MatchResult (R8 name f8.i_2): a = groupValues, b = range, c = next.
package f8;

public interface i_2 {
    h_2 a();

    kotlin.ranges.IntRange b();

    i_2 c();
}
