// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (name v0.RecomposeScopeImplKt).
package v0;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
