// Stand-in for androidx.compose.foundation.layout.RowScope as the Java code sees it (R8 name c0.w1_2; instance c0.x1_2.a).
package c0;

public interface w1_2 extends androidx.compose.foundation.layout.RowScope, c0.ButtonScope, c0.RowScope {
    /** RowScope.weight$default(modifier, weight): fill = true */
    static h1.q_2 a(androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.ui.ModifierKt.combine(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
