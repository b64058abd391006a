package app.dash.ui;

/** The tap feedback helper under the name the canvas tiles use; see {@link IntentUtils#rememberViewHaptic}. */
public final class HapticsKt {
    public static kotlin.jvm.functions.Function0 rememberViewHaptic(androidx.compose.runtime.Composer composer) {
        return IntentUtils.rememberViewHaptic(composer);
    }
}
