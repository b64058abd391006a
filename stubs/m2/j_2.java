// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name m2.j_2).
package m2;

public final class j_2 {
    /** Modifier.semantics(mergeDescendants, properties) */
    public static h1.q_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.ModifierKt.combine(modifier, new androidx.compose.ui.SemanticsElement(mergeDescendants, properties));
    }
}
