// Stand-in for androidx.compose.runtime.Updater / RecomposeScopeImplKt (alias name runtime.ComposeOps).
package runtime;

public final class ComposeOps {
    public static void update(Object value, androidx.compose.runtime.Composer c, kotlin.jvm.functions.Function2 setter) {
        v0.d_2.Z(value, c, setter);
    }

    /**
     * Returns the flags as given, unlike Compose's updateChangedFlags, which rewrites their
     * per-parameter change bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
