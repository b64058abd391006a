// Stand-in for androidx.compose.foundation.layout.Arrangement under the alias name c0.Arrangement.
package c0;

public final class Arrangement {
    public static final c_2 a = l.a;
    public static final e_2 c = l.c;
    public static final f_2 e = l.e;
    public static final f_2 g = l.g;

    public static h_2 g(float space) {
        return l.g(space);
    }
}
