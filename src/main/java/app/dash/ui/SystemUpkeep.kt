/*
 * Restores this app's MainActivity as the default home activity and refreshes a root module's copy
 * of the installed APK, both through shell commands run by ShellRunner and AdbConnector.
 * upkeepScope supplies an IO-dispatched scope with a SupervisorJob for such work, while neither
 * method reads or sets upkeepDone.
 */
package app.dash.ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Log
import com.syrolix.dash.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object SystemUpkeep {

    @Volatile var upkeepDone = false

    // SupervisorJob keeps one failing job from cancelling the others
    @JvmField
    val upkeepScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @JvmStatic
    suspend fun resetHomeActivity(context: Context) {
        // Asks the package manager which package currently answers the home intent; when none
        // resolves this is null, and the reset still runs.
        val homePackage = context.packageManager
            .resolveActivity(
                Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME),
                PackageManager.MATCH_DEFAULT_ONLY,
            )?.activityInfo?.packageName
        if (homePackage == context.packageName) return
        val dashwheel = ComponentName(context, MainActivity::class.java).flattenToString()
        // The component goes in its flattened package/class form, the form set-home-activity
        // takes.
        val result = ShellRunner.exec(context, "cmd package set-home-activity $dashwheel")
        Log.i("SystemUpkeep", "default Home was $homePackage, set back to Dashwheel: ${result.trim()}")
    }

    // Copies the installed APK over the magisk module's copy when they differ, keeping the file's SELinux context, and bumps the module's version. No-op when the module is not installed or already carries the installed build.
    fun refreshModuleCopy(context: Context) {
        val source = context.applicationInfo.sourceDir
        // The script copies to a .new file and renames it over the target, so a failed copy leaves
        // the old APK in place; exit codes 41 and 42 mark copy and rename failures.
        val result = AdbConnector.runSu(120,
            """
            A=/data/adb/modules/openautodash/system/priv-app/OpenAutoDash/OpenAutoDash.apk
            [ -f "${'$'}A" ] || { echo NOMODULE; exit 0; }
            cmp -s '$source' "${'$'}A" && { echo SAME; exit 0; }
            CTX=${'$'}(ls -Z "${'$'}A" | cut -d' ' -f1)
            cp '$source' "${'$'}A.new" || exit 41
            chmod 644 "${'$'}A.new"
            [ -n "${'$'}CTX" ] && chcon "${'$'}CTX" "${'$'}A.new" 2>/dev/null
            mv -f "${'$'}A.new" "${'$'}A" || { rm -f "${'$'}A.new"; exit 42; }
            sed -i 's/^version=.*/version=1.0.506/; s/^versionCode=.*/versionCode=506/' /data/adb/modules/openautodash/module.prop
            sync
            echo REFRESHED
        """.trimIndent(),
            null,
        )
        val out = result.output().trim()
        // NOMODULE and SAME both exit with 0 and print no REFRESHED, so those cases log nothing.
        when {
            out.contains("REFRESHED") -> Log.i("SystemUpkeep", "module copy refreshed to 1.0.506")
            result.exitCode != 0 -> Log.w("SystemUpkeep", "module copy not refreshed (${result.exitCode}): $out")
        }
    }
}
