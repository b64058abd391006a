package features

import android.content.Context
import app.dash.ui.AppStartupTask
import app.dash.ui.SuspendSupport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/** Startup coroutines chosen by [kind]; kinds whose work is not known from their launchers return at once. */
class GroupCoroutine(private val context: Context, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The reverse view's two (ReverseViewSettings' block of the startup): 0 shows / hides its card as it
            // should show, 1 runs the vehicle-log reader; 4 enables the split accessibility service through the shell.
            0, 1, 4 -> AppStartupTask(kind, context).run()
            // The speed-dependent volume: 5 and 7 reload the stored audio settings, 3 runs the adjust loop while it is on.
            3, 5, 7 -> AppStartupTask(kind, context).run()
            // Launched with the alerts: the call card follows the call, the message card the message alert's session.
            2 -> {
                scope.launch { AppStartupTask(10, context).run() }
                // The ringing caller is said ("Say the caller").
                scope.launch { AppStartupTask(17, context).run() }
                // The climate, belt and radar cards follow their alerts in the style chosen per kind.
                for (card in listOf(13, 14, 16)) scope.launch { AppStartupTask(card, context).run() }
                // The radar alert, left out of the startup's switch-on, is switched on once the split service's status settles.
                scope.launch { AppStartupTask(2, context).run() }
                // The dashboard's vehicle alerts (battery, coolant) follow the OBD link (the task's default kind).
                scope.launch { AppStartupTask(18, context).run() }
                // A message to read out says its sender; the belt reminder is said while it shows.
                scope.launch { app.dash.ui.Source2.flow.collect(app.dash.ui.DashSignalCollector(context, 1)) }
                // A new message (the message alert's session) goes to be read out while messages are spoken (ActionDispatcher2 9).
                scope.launch { app.dash.ui.SessionHolder.stateHolder.filterNotNull().collect(app.dash.ui.ActionDispatcher2.alertToggle) }
                scope.launch { app.dash.ui.StateHolder.stateFlow.collect(app.dash.ui.DashSignalCollector(context, 3)) }
                AppStartupTask(11, context).run()
            }
            // The trip tracker: follows the location tracker's trip, and saves / closes it every 30 s; beside it the
            // drive watcher (TripCollector 0) closes the trip when the care records' drive ends.
            8 -> {
                // A tyre whose TPMS warning is new is said.
                scope.launch { AppStartupTask(kind, context).run() }
                scope.launch { app.dash.ui.RangeFormatter.careState.collect(app.dash.ui.TripCollector(x7.x_2(), 0)) }
                SuspendSupport.trackTrip()
            }
            // The drive log keeps the app context for its prefs and loads the drives saved by earlier runs first.
            9 -> {
                // The tyre card follows the tyre alert.
                scope.launch { AppStartupTask(kind, context).run() }
                SuspendSupport.appContext = context.applicationContext
                SuspendSupport.prepare()
                SuspendSupport.pollTrip()
            }
            else -> Unit
        }
    }
}
