// Stand-in for androidx.compose.foundation.layout.BoxKt under the alias name layout.BoxKt.
package layout;

public final class BoxKt {
    public static d2.h0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.s_2.e(alignment, propagateMinConstraints);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        c0.s_2.a(modifier, composer, changed);
    }
}
