// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance and ColumnScope.weight (R8 name c0.b0_2).
package c0;

public class b0_2 implements androidx.compose.foundation.layout.ColumnScope, c0.ColumnScope, c0.SheetScope {
    public static final b0_2 a = new b0_2();

    /** ColumnScope.weight$default(modifier, weight): fill = true */
    public static h1.q_2 a(androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.ui.ModifierKt.combine(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
