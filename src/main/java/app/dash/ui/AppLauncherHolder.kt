package app.dash.ui

import android.content.Context
import features.PackageChecks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The camera / assistant launcher's startup state and its package check. */
object AppLauncherHolder {
    @Volatile var enabled = false
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun isInstalled(context: Context, packageName: String): Boolean = PackageChecks.isInstalled(context, packageName)
}
