// Stand-in for androidx.compose.foundation.layout.BoxKt under the alias name layouts.BoxPolicies.
package layouts;

public final class BoxPolicies {
    public static d2.h0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.s_2.e(alignment, propagateMinConstraints);
    }
}
