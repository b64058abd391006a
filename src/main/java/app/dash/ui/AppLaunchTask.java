/*
 * Runs a deferred action for one package using a shared bounds state read at call time. Kind 0
 * starts a session for the package in those bounds unless one is already active. Kind 1 marks the
 * package active, records the launch and opens it, trying a bounded launch first and falling back
 * to the package's launch intent. The order of the constructor arguments picks the kind.
 */
package app.dash.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppLaunchTask implements w7.a_2 {
    public final int kind;
    public final Context context;
    public final String packageName;
    public final androidx.compose.runtime.MutableState bounds;

    /**
     * The order (context, packageName, bounds) builds kind 1, the launching branch.
     */
    public AppLaunchTask(Context context, String packageName, androidx.compose.runtime.MutableState bounds) {
        this.kind = 1;
        this.context = context;
        this.packageName = packageName;
        this.bounds = bounds;
    }

    @Override
    public final Object a() {
        androidx.compose.runtime.State boundsState = bounds;
        switch (kind) {
            case 0: {
                v0.w_2 local = AppLocales.local;
                ScreenRect screenRect = (ScreenRect) boundsState.getValue();
                // Nothing happens until the bounds state holds a rectangle, and a package that
                // SessionManager already reports active is not started again.
                if (screenRect != null) {
                    SessionManager session = SessionManager.INSTANCE;
                    Intrinsics.checkNotNullParameter(context, "context");
                    if (!SessionManager.isActive(packageName)) {
                        i8.a0_2.q(SessionManager.scope, null, null, new SessionStart(packageName, context, screenRect, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                v0.w_2 local = AppLocales.local;
                ScreenRect screenRect = (ScreenRect) boundsState.getValue();
                Rect intentBounds = null;
                if (screenRect != null) {
                    // Copies the ScreenRect edges into an Android Rect; when the state is null,
                    // intentBounds stays null for launchInBounds.
                    intentBounds = new Rect(screenRect.left, screenRect.top, screenRect.right, screenRect.bottom);
                }
                SessionManager session = SessionManager.INSTANCE;
                // The active flag and launch record are updated before any launch, so they are set
                // even if both launch attempts fail.
                SessionManager.setActive(context, packageName, true);
                SessionManager.recordLaunch(packageName);
                kotlinx.coroutines.CoroutineScope launcherScope = AppLauncher.scope;
                // Fall back to the package's launch intent when the bounded launch did not happen.
                if (!AppLauncher.launchInBounds(context, packageName, intentBounds)) {
                    Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                    // A package with no launch intent is left unopened, with no error raised.
                    if (launchIntent != null) {
                        IntentUtils.start(context, launchIntent);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The order (bounds, context, packageName) builds kind 0, the session-start branch.
     */
    public AppLaunchTask(androidx.compose.runtime.MutableState bounds, Context context, String packageName) {
        this.kind = 0;
        this.bounds = bounds;
        this.context = context;
        this.packageName = packageName;
    }
}
