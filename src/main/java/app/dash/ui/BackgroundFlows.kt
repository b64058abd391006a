package app.dash.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// The small flows, transforms and collectors of the background tasks (BackgroundTasks).

/** first() predicate on the fault-code state: kind 1 waits until codes were read. */
class CodeStateActions(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = (state as ChatState).codes != null
}

/** The one-shot sync at start: the stored push token goes out to the link again. */
object SyncJob {
    suspend fun run() { Notifier.sync(Notifier.storedToken() ?: "", true) }
}

/** Whether the app's startup has finished. */
object StartupState {
    @JvmField val status = MutableStateFlow(false)
}

/**
 * A mapped view of [flow]: kind 1 tells whether the phone's adapter is open (its last obd_state), kind 3 passes on
 * only true values (so first() waits for them).
 */
class MappedFlow(private val flow: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect { value ->
            when (kind) {
                1 -> collector.emit((value as app.dash.messages.ObdRelayState?)?.open == true)
                else -> if (value == true) collector.emit(value)
            }
        }
    }
}

/** The key names read from the device's key events (InputDiagnostics.keyEvents, TextFunctions 2), as they come. */
object McuQueries {
    class Requests {
        val flow = InputDiagnostics.keyEvents
    }

    @JvmField val requests = Requests()
}

/** The running background tasks, by name. */
object TaskState {
    @JvmField val tasks = MutableStateFlow<Set<String>>(emptySet())
}

/**
 * combine() transforms of two flows. Kind 0: true once there are stats and no task is running (ready to notify).
 * Kind 1: the debug menu state paired with the cached values.
 */
class CombineTransforms(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> (first as Map<*, *>).isNotEmpty() && (second as Set<*>).isEmpty()
        else -> Pair(first, second)
    }
}

/**
 * combine() transforms of two flows. Kind 1: the link state while no demo runs, null during a demo. Kind 2: the
 * user's auto-connect choice, or the stored setting when none is made.
 */
class MergeTransforms(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        1 -> if (second == true) null else first
        else -> (second as Boolean?) ?: (first as Boolean)
    }
}

/** Publishes each link state (null during a demo) as the notifier's latest event. */
class NotifierStateAction(arity: Int, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) { Notifier.instance.notify(state) }
}

/** When auto-connect turns on, connects to the saved adapter after 2 s (a newer value cancels the wait). */
class ConnectionFlagAction(arity: Int, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(enabled: Any?) {
        if (enabled == true) {
            delay(2000L)
            BluetoothAutoConnect.autoConnect()
        }
    }
}

/** Whether the debug menu is open. */
object DebugMenu {
    @JvmField val state = MutableStateFlow(false)
}

/** Kind 1: while the debug menu is open, writes the cached values to the log once per change (first seen in [shown]). */
class ValueCollectors(private val shown: x7.t_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val (open, values) = value as Pair<*, *>
        shown.d = open == true
        if (shown.d) android.util.Log.d("DebugMenu", values.toString())
    }
}
