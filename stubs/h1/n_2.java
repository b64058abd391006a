// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (R8 name h1.n_2).
package h1;

public class n_2 implements q_2, ui.ModifierCompanion, ui.EmptyModifier, modifier.ModifierCompanion, modifiers.BaseModifier {
    /** the empty modifier (Kotlin's Modifier companion is another instance of this class) */
    public static final n_2 a = new n_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
