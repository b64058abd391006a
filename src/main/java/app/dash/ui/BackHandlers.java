package app.dash.ui;

/** Back handling of the canvas sheets: while shown, the system back press dismisses them. */
public final class BackHandlers {
    public static void DismissOnBack(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onDismiss) {
        j9.d_2.a(true, onDismiss, composer, changed, 0);
    }
}
