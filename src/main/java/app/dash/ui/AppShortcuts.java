package app.dash.ui;

import android.content.Context;

/**
 * Opens another app from a dashboard shortcut.
 */
public abstract class AppShortcuts {
    /** Default shortcut icon size in dp. */
    public static final float defaultSize = 48.0f;

    /** Starts the package's launcher activity; a blank or unknown package does nothing. */
    public static void openApp(Context context, String packageName) {
        x7.Intrinsics.checkNotNullParameter(context, "context");
        if (packageName == null || packageName.isEmpty()) {
            return;
        }
        try {
            android.content.Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent != null) {
                context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } catch (RuntimeException ignored) {
            // A package whose activity can't start is ignored.
        }
    }
}
