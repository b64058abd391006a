// Stand-in for the Row/ColumnScope weight modifier under the alias name layout.RowWeights.
package layout;

public final class RowWeights {
    public static h1.q_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return c0.w1_2.a(modifier, weight);
    }
}
