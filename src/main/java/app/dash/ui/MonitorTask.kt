package app.dash.ui

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Background loops for the head unit, each meant to run in its own coroutine.
 */
class MonitorTask(val context: Context) : suspend (CoroutineScope) -> Unit {
    private var kind = 0

    /** The form the camera helper launches: kind 0 polls every second, kind 1 publishes readings, others follow the events. */
    constructor(context: Context, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(context) { this.kind = kind }

    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> scope.pollEverySecond()
        1 -> scope.run()
        else -> followEvents()
    }

    companion object {
        /** Set once the monitor loops are launched for this process. */
        @Volatile var started = false
        val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Default)
    }

    /** Polls once a second while the scope is active. */
    suspend fun CoroutineScope.pollEverySecond() {
        while (isActive) {
            // The delay comes first, so the first poll happens one second after start.
            delay(1_000)
            Poller.poll(context)
        }
    }

    /** Publishes a fresh reading every 3 s while the scope is active. */
    suspend fun CoroutineScope.run() {
        while (isActive) {
            try {
                ConnectionTheme.state.value = ConnectionTheme.read(context)
            } catch (e: Throwable) {
                Log.w("HeadUnitMonitor", "reading failed", e)
            }
            delay(3_000)
        }
    }

    /** Collects the shared events for as long as the coroutine lives. */
    suspend fun followEvents(): Nothing {
        // This collects forever and drops every event, so it only ends by cancellation or an
        // exception.
        EventBus.events.collect { }
    }

    /** Asks the car's reverse camera app to start its camera again. */
    suspend fun restartReverseCamera() {
        try {
            RootShell.exec(context, "am broadcast -a com.qf.action.BACKCAR_START -p com.qf.backcar")
        } catch (e: Throwable) {
            Log.w("ReverseCamera", "could not restart the car app's camera", e)
        }
    }
}
