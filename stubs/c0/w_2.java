// Stand-in for androidx.compose.foundation.layout.BoxScope as the Java code sees it (R8 name c0.w_2).
package c0;

public interface w_2 extends androidx.compose.foundation.layout.BoxScope {
    /** Modifier.align(alignment) on the empty modifier */
    default h1.q_2 a(androidx.compose.ui.Alignment alignment) {
        return androidx.compose.ui.ModifierKt.combine(h1.n_2.a, new androidx.compose.foundation.layout.AlignElement(alignment));
    }

    /** Modifier.matchParentSize() */
    default h1.q_2 b() {
        return androidx.compose.ui.ModifierKt.combine(h1.n_2.a, new androidx.compose.ui.ModElement("matchParentSize"));
    }
}
