// Stand-in for androidx.compose.foundation.layout.BoxKt under the alias name containers.BoxRules.
package containers;

public final class BoxRules {
    public static d2.h0_2 box(Object alignment, boolean propagateMinConstraints) {
        return c0.s_2.e(alignment, propagateMinConstraints);
    }
}
