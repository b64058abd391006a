// Stand-in for androidx.compose.runtime.Updater (alias name runtime.Updaters).
package runtime;

public final class Updaters {
    public static void set(Object value, androidx.compose.runtime.Composer c, kotlin.jvm.functions.Function2 setter) {
        v0.d_2.Z(value, c, setter);
    }
}
