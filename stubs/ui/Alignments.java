// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name ui.Alignments.
package ui;

public final class Alignments {
    public static final h1.h_2 centerVertically = h1.b_2.n;
    public static final h1.i_2 BOX_CENTER = h1.b_2.h;
    public static final h1.g_2 COLUMN_CENTER = h1.b_2.q;
    public static final h1.g_2 COLUMN_DEFAULT = h1.b_2.p;
    public static final h1.h_2 bottom = h1.b_2.o;
    public static final h1.g_2 centerHorizontally = h1.b_2.q;
    public static final h1.g_2 columnAlignment = h1.b_2.p;
    public static final h1.h_2 rowAlignment = h1.b_2.m;
    public static final h1.g_2 start = h1.b_2.p;
}
