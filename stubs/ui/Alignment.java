// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name ui.Alignment.
package ui;

public final class Alignment {
    public static final h1.i_2 center = h1.b_2.h;
    public static final h1.i_2 topStart = h1.b_2.d;
    public static final h1.i_2 TOP_START = h1.b_2.d;
    public static final h1.h_2 centerVertically = h1.b_2.n;
    public static final h1.h_2 centerVertical = h1.b_2.n;
    public static final h1.h_2 CenterVertically = h1.b_2.n;
    public static final h1.h_2 top = h1.b_2.m;
    public static final h1.h_2 topVertical = h1.b_2.m;
    public static final h1.g_2 start = h1.b_2.p;
    public static final h1.g_2 startHorizontal = h1.b_2.p;
    public static final h1.g_2 centerHorizontal = h1.b_2.q;
    public static final h1.g_2 centerHorizontally = h1.b_2.q;
}
