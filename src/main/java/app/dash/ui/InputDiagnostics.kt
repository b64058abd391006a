package app.dash.ui

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** The steering-wheel screen's input readers (getevent, logcat): their processes, the key names seen, the logcat filters; lines go to [LogBus]. */
object InputDiagnostics {
    @JvmField @Volatile var keyEventProcess: Process? = null
    @JvmField val processes: MutableList<Process> = java.util.concurrent.CopyOnWriteArrayList()
    @JvmField val keyEvents = MutableSharedFlow<String>(extraBufferCapacity = 64)
    @JvmField @Volatile var logKeyEvents = false
    /** A logcat line is shown when [includeFilter] finds a match in it and [excludeFilter] does not. */
    @JvmField @Volatile var includeFilter = Regex("")
    @JvmField @Volatile var excludeFilter = Regex("(?!)")

    @JvmStatic fun log(source: LogSource, text: String, key: WheelKey?) = LogBus.log(source, text, key)

    /**
     * The device's key events are read while [on] (LogBus.publish): `getevent -l` in the root shell, its process stored
     * and kept (TextFunctions 1, 3), each line to TextFunctions 2; off, the process ends.
     */
    @JvmStatic @Synchronized fun readKeyEvents(on: Boolean) {
        val running = keyEventProcess
        if (!on) {
            keyEventProcess = null
            running?.let { processes.remove(it); it.destroy() }
        } else if (running == null) {
            val su = AdbConnector.findSu() ?: return
            val process = runCatching { ProcessBuilder(su).redirectErrorStream(true).start() }.getOrNull() ?: return
            TextFunctions(1)(process)
            TextFunctions(3)(process)
            LogcatReader.scope.launch {
                runCatching {
                    process.outputStream.run { write("exec getevent -l\n".toByteArray()); flush() }
                    process.inputStream.bufferedReader().forEachLine { TextFunctions(2)(it) }
                }
            }
        }
    }
}
