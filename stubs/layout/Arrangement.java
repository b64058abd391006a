// Stand-in for androidx.compose.foundation.layout.Arrangement under the alias name layout.Arrangement.
package layout;

public final class Arrangement {
    public static final c0.c_2 Start = c0.l.a;
    public static final c0.e_2 Top = c0.l.c;
    public static final c0.e_2 top = c0.l.c;
    public static final c0.f_2 SpaceBetween = c0.l.g;
    public static final c0.f_2 Center = c0.l.e;

    public static c0.h_2 spacedBy(float space) {
        return c0.l.g(space);
    }
}
