// Stand-in for androidx.compose.foundation.layout.BoxKt under the alias name layout.BoxMeasure.
package layout;

public final class BoxMeasure {
    public static d2.h0_2 rememberBox(Object alignment, boolean propagateMinConstraints) {
        return c0.s_2.e(alignment, propagateMinConstraints);
    }
}
