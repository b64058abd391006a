// Stand-in for androidx.compose.ui.Alignment's Start under the alias name layout.Alignment (ltr = Alignment.Start, h1.b_2.p).
package layout;

public final class Alignment {
    public static final h1.c_2 ltr = h1.b_2.p;
}
