package app.dash.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/** Shows or hides the unit's own bar on the running freeform bar. */
class UnitBarVisibilityTask(private val context: Context, private val completion: Any?, private val visible: Boolean) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FreeformBarController.mutex.withLock {
            FreeformBarController.applyState(context, FreeformBarController.state.value.copy(unitBarVisible = visible))
        }
    }
}
