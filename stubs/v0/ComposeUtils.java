// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (name v0.ComposeUtils).
package v0;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
