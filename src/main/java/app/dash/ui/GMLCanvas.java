package app.dash.ui;

/** The canvas composables under the name the composite dial uses; see {@link CanvasKt#addBottomSheet}. */
public final class GMLCanvas {
    public static void addBottomSheet(boolean noticeEnabled, kotlin.jvm.functions.Function0 onDashboard, kotlin.jvm.functions.Function0 onApp,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        CanvasKt.addBottomSheet(noticeEnabled, onDashboard, onApp, onDismiss, composer, changed);
    }
}
