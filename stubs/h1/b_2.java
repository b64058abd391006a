// Stand-in for androidx.compose.ui.Alignment.Companion constants (R8 name h1.b_2).
package h1;

public final class b_2 {
    public static final d_2 d = new d_2(-1f, -1f);
    public static final d_2 e = new d_2(0f, -1f);
    public static final d_2 f = new d_2(1f, -1f);
    public static final d_2 g = new d_2(-1f, 0f);
    public static final d_2 h = new d_2(0f, 0f);
    public static final d_2 i = new d_2(1f, 0f);
    public static final d_2 j = new d_2(-1f, 1f);
    public static final d_2 k = new d_2(0f, 1f);
    public static final d_2 l = new d_2(1f, 1f);
    public static final e_2 m = new e_2(-1f);
    public static final e_2 n = new e_2(0f);
    public static final e_2 o = new e_2(1f);
    public static final c_2 p = new c_2(-1f);
    public static final c_2 q = new c_2(0f);
    public static final c_2 r = new c_2(1f);
}
