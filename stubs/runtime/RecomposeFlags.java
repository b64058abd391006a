// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (name runtime.RecomposeFlags).
package runtime;

public final class RecomposeFlags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
