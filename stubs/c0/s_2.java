// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name c0.s_2).
package c0;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class s_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static d2.h0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new RowColumnMeasurePolicy(2, null, alignment);
    }

    /** Box(modifier): an empty box */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.ui.node.UiNodes.leaf(composer, "Box", e(h1.b_2.d, false), modifier);
    }
}
