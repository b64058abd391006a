package features

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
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
        try {
            // SwitchCallback kind 1 runs a command over the local adbd (port 9876).
            val output = SwitchCallback(context, 1).invoke("cmd package compile -m speed-profile -f ${context.packageName}") as String
            Log.i("SystemInstaller", "compiled after update to $versionCode: ${output.trim()}")
            prefs.edit().putLong("version", versionCode).apply()
        } catch (e: Exception) {
            // The version stays unrecorded, so the next start tries again.
            Log.w("SystemInstaller", "compile after update failed", e)
        }
    }
}
