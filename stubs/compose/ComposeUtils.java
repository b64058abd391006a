// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (name compose.ComposeUtils).
package compose;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
