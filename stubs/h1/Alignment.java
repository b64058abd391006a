// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name h1.Alignment.
package h1;

public final class Alignment {
    public static final h_2 Top = b_2.m;
}
