// Stand-in for androidx.compose.foundation.layout.Arrangement constants and spacedBy (R8 name c0.l).
package c0;

public final class l {
    public static final c_2 a = new h_2("Start", 0f, null);
    public static final c_2 b = new h_2("End", 0f, null);
    public static final e_2 c = new h_2("Top", 0f, null);
    public static final e_2 d = new h_2("Bottom", 0f, null);
    public static final f_2 e = new h_2("Center", 0f, null);
    public static final f_2 f = new h_2("SpaceEvenly", 0f, null);
    public static final f_2 g = new h_2("SpaceBetween", 0f, null);
    public static final f_2 h = new h_2("SpaceAround", 0f, null);

    /** spacedBy(space) */
    public static h_2 g(float space) {
        return new h_2("spacedBy", space, null);
    }

    /** spacedBy(space, Alignment.Vertical) */
    public static h_2 h(float space, Object alignment) {
        return new h_2("spacedBy", space, alignment);
    }

    /** spacedBy(space) (column call sites) */
    public static h_2 h(float space) {
        return new h_2("spacedBy", space, null);
    }

    /** spacedBy(space, Alignment.Horizontal) */
    public static h_2 i(float space, Object alignment) {
        return new h_2("spacedBy", space, alignment);
    }
}
