// Stand-in for androidx.compose.foundation.layout.BoxKt under the alias name boxes.BoxLayout.
package boxes;

public final class BoxLayout {
    public static d2.h0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.s_2.e(alignment, propagateMinConstraints);
    }
}
