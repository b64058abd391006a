package app.dash.ui;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import com.syrolix.dash.SplitAccessibilityService;

/**
 * Starts apps the way the launcher places them (alone, in given bounds, or as a split pair), and, as an instance,
 * holds the in-app update state the top bar shows (R8-merged holder).
 */
public final class AppLauncher {
    /** The scope app launches and update checks run in (one scope under the three names callers use). */
    public static final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    public static final kotlinx.coroutines.CoroutineScope holder = scope;
    public static final kotlinx.coroutines.CoroutineScope lock = scope;

    public final Context context;
    /** The update state (a {@link Marker} state such as ReadyState, null when there is nothing to show). */
    public final l8.o0_2 updateState = l8.StateFlowKt.MutableStateFlow(null);

    public AppLauncher(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public final kotlinx.coroutines.flow.StateFlow widgetRequests() {
        // The in-app updater publishes its state there (Closeable2.itemSet).
        return Closeable2.itemSet;
    }

    /** The installed version name, "" when unknown. */
    public final String currentLabel() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName != null ? info.versionName : "";
        } catch (Exception e) {
            return "";
        }
    }

    /** Swaps the two sides of the split screen (needs the accessibility service). */
    public static void launch(Context context) {
        SplitAccessibilityService service = SplitAccessibilityService.instance;
        if (service != null) {
            service.swap();
        }
    }

    /** Starts the package's launcher activity in a new task; false when it has none. */
    public static boolean launch(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }

    /** Starts primary, then secondary next to it (split screen). */
    public static void launch(Context context, String primary, String secondary) {
        launch(context, primary);
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(secondary);
        if (intent != null) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT));
        }
    }

    /** Starts the package as a window in bounds (freeform); false when it has no launcher activity or no bounds. */
    public static boolean launchInBounds(Context context, String packageName, Rect bounds) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null || bounds == null) {
            return false;
        }
        ActivityOptions options = ActivityOptions.makeBasic().setLaunchBounds(bounds);
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK), options.toBundle());
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
