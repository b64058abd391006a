package features

import android.content.Context
import android.content.SharedPreferences
import app.dash.ui.InstallerAction
import app.dash.ui.SwitchCallback

/**
 * Runs once after the app is updated (thread "compile-after-update"): has the unit compile the new
 * APK with its profile through the local adbd, then records the version so it runs once per build.
 */
class CompileAfterUpdate(
    private val prefs: SharedPreferences,
    private val versionCode: Long,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        // InstallerAction 7 has the unit compile the app through the local adbd (SwitchCallback kind 1, port 9876),
        // logging the output or the failure; the version is then recorded, so it runs once per build.
        InstallerAction(SwitchCallback(context, 1), 7).a()
        prefs.edit().putLong("version", versionCode).apply()
    }
}
