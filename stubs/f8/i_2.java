// Stand-in for kotlin.text.MatchResult (R8 name f8.i_2): a = groupValues, b = range, c = next, getValue = value.
package f8;

public interface i_2 {
    h_2 a();

    c8.g_2 b();

    i_2 c();

    String getValue();
}
