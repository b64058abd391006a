package app.dash.ui

import android.content.Context
import android.content.Intent

/** The launchable apps, label order. */
fun installedApps(context: Context): List<AppEntry> {
    val pm = context.packageManager
    return pm.queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)
        .map { AppEntry(it.loadLabel(pm).toString(), it.activityInfo.packageName, null) }
        .distinctBy { it.packageName }.sortedBy { it.label.lowercase() }
}

/** Starts [packageName]'s launch activity; false when it has none or it would not start. */
fun launchApp(context: Context, packageName: String): Boolean {
    val intent = context.packageManager.getLaunchIntentForPackage(packageName) ?: return false
    return runCatching { context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }.isSuccess
}
