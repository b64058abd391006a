// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (name state.ComposeUtils).
package state;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
