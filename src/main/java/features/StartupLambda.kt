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
            else -> Unit
        }
    }
}
