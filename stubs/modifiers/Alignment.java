// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name modifiers.Alignment.
package modifiers;

public final class Alignment {
    public static final h1.i_2 TOP_CENTER = h1.b_2.e;
}
