package app.dash.ui

import android.content.Context
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Appends timestamped lines to the on-device `debug.log`, trimmed once it grows past ~100 KB,
 * and builds the unit log report.
 */
object DebugLogger {

    /** Returns text formatted as a markdown section with the title as heading and content in a code block. */
    fun formatSection(title: String, content: String): String =
        "### $title\n```\n$content\n```\n\n"

    private const val DEBUG_LOG_FILE = "debug.log"
    private const val MAX_LOG_SIZE = 100_000 // 100 KB
    private val logLock = Any()
    private val ioScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Fire-and-forget debug logging: appends to the persistent `debug.log` on a background IO
     * thread.
     */
    fun logAsync(context: Context, message: String) {
        // The application context is held so the background write does not keep an Activity alive.
        val appContext = context.applicationContext
        ioScope.launch { appendLog(appContext, message) }
    }

    /** Sends the unit log to the linked phone; under the first commit's frame of the call, LoadContinuation4 (see Frames.kt). */
    suspend fun writeUnitLog(context: Context?): Boolean? = suspendCoroutineUninterceptedOrReturn { c ->
        if (c is LoadContinuation4 && c.stateBits < 0) { c.stateBits -= Int.MIN_VALUE; frameResult(c.resultValue) }
        else suspend { sendUnitLog(context!!) }.startCoroutineUninterceptedOrReturn(LoadContinuation4(this, callerFrame(c)).also { it.pendingRequest = Cache })
    }

    private suspend fun sendUnitLog(context: Context): Boolean? {
        val title = "Unit log ${SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Date())}"
        // Report content is gathered off the main thread
        val content = withContext(Dispatchers.IO, UnitLogContent(context))
        return Cache.save(title, content)
    }

    fun appendLog(context: Context, message: String) {
        val timestamp = SimpleDateFormat("MM-dd HH:mm:ss", Locale.US).format(Date())
        val line = "$timestamp $message\n"
        // The lock serialises the trim and the append across concurrent logAsync jobs, so lines do
        // not interleave with a rewrite.
        synchronized(logLock) {
            // I/O failures are swallowed and the message is dropped.
            runCatching {
                val file = File(context.applicationContext.filesDir, DEBUG_LOG_FILE)

                // Trim log if too large
                if (file.length() > MAX_LOG_SIZE) {
                    val content = file.readText()
                    val trimmed = content.takeLast(MAX_LOG_SIZE / 2)
                    file.writeText(trimmed)
                }

                file.appendText(line)
            }
        }
    }
}
