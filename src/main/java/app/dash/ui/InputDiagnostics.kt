package app.dash.ui

import kotlinx.coroutines.flow.MutableSharedFlow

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
}
