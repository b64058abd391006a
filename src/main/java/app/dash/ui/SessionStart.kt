package app.dash.ui

import android.content.Context
import android.graphics.Rect
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Opens an app as a window inside the dashboard: marks its session active, records the launch and starts it in
 * the tile's screen bounds (its plain launch intent when bounded launch is refused).
 */
class SessionStart(
    private val packageName: String, private val context: Context, private val bounds: ScreenRect,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SessionManager.setActive(context, packageName, true)
        SessionManager.recordLaunch(packageName)
        if (!AppLauncher.launchInBounds(context, packageName, Rect(bounds.left, bounds.top, bounds.right, bounds.bottom))) {
            AppLauncher.launch(context, packageName)
        }
    }
}
