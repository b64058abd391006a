package app.dash.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs a shell command off the main thread and returns its output (root shell, else the local adbd). */
object ShellRunner {
    suspend fun exec(context: Context, command: String): String =
        withContext(Dispatchers.IO) { AdbConnector.shell(context, command) }
}
