package features

import android.content.Context
import app.dash.ui.StatusBarWatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.serialization.json.JsonArray

/**
 * Startup coroutines launched from the startup blocks, chosen by [kind]. Kinds whose work is not
 * known from the code that launches them return at once.
 */
class AppCardUpdateLambda(private val context: Context, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Keeps "phone_link"/"phones" in step with the saved phones after the startup load.
            28 -> PhoneLinkState.flow.drop(1).collect { phones ->
                val json = JsonArray(phones.map { it.toJson() }).toString()
                context.getSharedPreferences("phone_link", 0).edit().putString("phones", json).apply()
            }
            // The freeform bar hands the status bar back to Android when it keeps showing.
            18 -> StatusBarWatcher(context).watch(scope)
            // The door alert card: shown in the style the alert settings give the doors (real or tried), hidden without.
            26 -> app.dash.ui.AppStartupTask(12, context).run()
            // With the core services: the verified extra PIDs are read every 8 s (the poll a search pauses and re-arms).
            0 -> app.dash.ui.PidExplorer.ensureRunning()
            else -> Unit
        }
    }
}
