/*
 * Builds a report of three sections, device info, the app's debug.log and the recent logcat (at
 * most 500 lines), each wrapped by DebugLogger.formatSection.
 */
package app.dash.ui

import android.content.Context
import android.os.Build
import android.os.SystemClock
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** Builds the unit log report: device and uptime, the app's debug.log and the recent logcat, as markdown sections. */
class UnitLogContent(private val context: Context) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        // Uptime is milliseconds since boot in whole minutes, so 5,430,000 ms gives 90 min.
        val device = "Android ${Build.VERSION.RELEASE} (SDK ${Build.VERSION.SDK_INT}), ${Build.MANUFACTURER} ${Build.MODEL}\n" +
            "uptime ${SystemClock.elapsedRealtime() / 60_000} min"
        // A missing or unreadable file, or a failed logcat run, leaves that section empty instead
        // of failing the whole report.
        val debug = runCatching { File(context.applicationContext.filesDir, "debug.log").readText() }.getOrDefault("")
        val logcat = runCatching {
            ProcessBuilder("logcat", "-d", "-t", "500").redirectErrorStream(true).start().inputStream.bufferedReader().readText()
        }.getOrDefault("")
        return DebugLogger.formatSection("Device", device) + DebugLogger.formatSection("debug.log", debug) +
            DebugLogger.formatSection("logcat", logcat)
    }
}
