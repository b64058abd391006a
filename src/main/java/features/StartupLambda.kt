package features

import android.content.Context
import android.util.Log
import app.dash.ui.SystemUpkeep
import kotlinx.coroutines.CoroutineScope

/** Startup coroutines chosen by [kind]; kinds whose work is not known from their launchers return at once. */
class StartupLambda(private val context: Context, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // System upkeep: this app stays the default Home, and the Magisk module's APK copy follows updates.
            22 -> {
                runCatching { SystemUpkeep.resetHomeActivity(context) }
                    .onFailure { Log.w("SystemUpkeep", "can't check the default Home", it) }
                runCatching { SystemUpkeep.refreshModuleCopy(context) }
                    .onFailure { Log.w("SystemUpkeep", "can't refresh the module copy", it) }
            }
            // Launched once the freeform bar shows with the unit's own bar visible: the bar comes on, its full screen as the
            // ROM's flag gives it, the unit bar as FreeformBarController.flag holds it.
            13 -> {
                val fullscreen = app.dash.ui.FreeformBarController.sync(context, "sys.freeform.fullscreen", false)
                app.dash.ui.FreeformBarController.save(context, app.dash.ui.FreeformBarController.state.value
                    .copy(on = true, fullscreen = fullscreen, unitBarVisible = app.dash.ui.FreeformBarController.flag.value as Boolean))
            }
            else -> Unit
        }
    }
}
