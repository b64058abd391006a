// Stand-in for androidx.compose.ui.unit.LayoutDirection under the alias name layout.Alignment (ltr = Ltr).
package layout;

public final class Alignment {
    public static final a3.k ltr = a3.k.Ltr;
}
