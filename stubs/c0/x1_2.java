// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name c0.x1_2).
package c0;

public class x1_2 implements w1_2 {
    public static final x1_2 a = new x1_2();

    /** Modifier.alignByBaseline() */
    public h1.q_2 b(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierKt.combine(modifier, new androidx.compose.foundation.layout.WithAlignmentLineElement(d2.c_2.a));
    }

    /** Modifier.weight(weight, fill) */
    public h1.q_2 c(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // Compose rejects weights not above zero; this stub accepts them.
        return androidx.compose.ui.ModifierKt.combine(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
