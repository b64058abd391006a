package app.dash.ui

import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The input log of the key-mapping screen: recent key, CAN, input and log lines, oldest first (200 kept). */
object ConnectionCoordinator {
    @JvmField val instance: ConnectionCoordinator = this

    class Entry(@JvmField val time: Long, @JvmField val source: LogSource, @JvmField val text: String, @JvmField val key: Any?)

    @JvmField val stateFlow = MutableStateFlow<List<Entry>>(emptyList())

    @JvmStatic fun log(source: LogSource, text: String, key: Any?) {
        val entry = Entry(System.currentTimeMillis(), source, text, key)
        stateFlow.update { (it + entry).takeLast(200) }
    }

    /** Mirrors the log to logcat for as long as it runs. */
    suspend fun register() { collectState(null) }

    /** Writes each new entry (of [source], or of any source when null) to logcat. */
    suspend fun collectState(source: LogSource?) {
        var last: Entry? = null
        stateFlow.collect { entries ->
            entries.dropWhile { last != null && it !== last }.drop(if (last == null) 0 else 1)
                .filter { source == null || it.source == source }
                .forEach { Log.d("InputLog", it.source.name + " " + it.text) }
            last = entries.lastOrNull()
        }
    }
}
