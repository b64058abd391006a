package app.dash.ui

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.provider.Settings
import android.util.Log
import com.syrolix.dash.SplitAccessibilityService
import kotlinx.coroutines.Job
import java.lang.ref.WeakReference
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The split accessibility service as the rest of the app sees it: whether it is enabled or
 * connected, switching it on through the shell, and the dashboard keeper it works with
 * ([DashboardController]).
 */
object AccessibilityController {
    private fun component(context: Context) =
        ComponentName(context, SplitAccessibilityService::class.java).flattenToString()

    /** True when the service is switched on in the system's accessibility settings. */
    @JvmStatic fun isEnabled(context: Context): Boolean =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
            ?.split(':')?.any { ComponentName.unflattenFromString(it)?.flattenToString() == component(context) } == true

    @JvmStatic fun isAccessibilityConnected(): Boolean = SplitAccessibilityService.isConnected()

    /** The service can act: it is switched on. */
    @JvmStatic fun canUse(context: Context): Boolean = isEnabled(context)

    /**
     * Switches the service on through the shell (root or the local adbd), keeping the other enabled services; under the
     * first commit's frame of the call, RetryContinuation2 (AdbConnector.enableAccessibilityService's, see Frames.kt).
     */
    suspend fun enableViaShell(context: Context?): Unit = suspendCoroutineUninterceptedOrReturn { c ->
        if (c is RetryContinuation2 && c.label < 0) { c.label -= Int.MIN_VALUE; frameResult(c.result) }
        else suspend { switchOn(context!!) }.startCoroutineUninterceptedOrReturn(
            RetryContinuation2(AdbConnector.defaultInstance, callerFrame(c)).also { it.savedConnector = AdbConnector.defaultInstance })
    }

    /** [enableViaShell]'s body. */
    private suspend fun switchOn(context: Context) {
        if (isEnabled(context)) return
        val current = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
        val list = listOfNotNull(current?.takeIf { it.isNotBlank() }, component(context)).joinToString(":")
        try {
            ShellRunner.exec(context, "settings put secure enabled_accessibility_services $list")
            ShellRunner.exec(context, "settings put secure accessibility_enabled 1")
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            Log.w("SplitAccessibility", "can't enable the accessibility service through the shell", e)
        }
    }

    @JvmStatic fun resumeDashboard(): Job? = DashboardController.resumeDashboard()

    @JvmStatic fun hasSystemWindowPermission(context: Context): Boolean = DashboardController.hasSystemWindowPermission(context)

    val activityRef: WeakReference<Activity>? get() = DashboardController.activityRef

    /** The embedded-app entry that senses [packageName]'s windows and displays. */
    @JvmStatic fun sensor(context: Context, packageName: String): Sensor = DashboardController.entryFor(context, packageName) as Sensor
}
