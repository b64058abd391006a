// Stand-in core (values behind androidx.compose.ui.platform.AndroidCompositionLocals_androidKt): the Android
// CompositionLocals that ComposeHost provides from the Activity.
package androidx.compose.runtime;

public final class AndroidLocals {
    public static final v0.f2_2 CONTEXT = missing("LocalContext");
    public static final v0.f2_2 CONFIGURATION = missing("LocalConfiguration");
    public static final v0.f2_2 VIEW = missing("LocalView");
    public static final v0.f2_2 LIFECYCLE_OWNER = missing("LocalLifecycleOwner");

    private static v0.f2_2 missing(String name) {
        return new v0.f2_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
