/*
 * Builds a new MonitorTask from the context on each invoke. Kind 3 runs its run on the scope, and
 * every other kind, unknown ones included, falls through to pollEverySecond.
 */
package features

import android.content.Context
import app.dash.ui.MonitorTask
import kotlinx.coroutines.CoroutineScope

/** The head-unit monitor loops of [MonitorTask], chosen by [kind]. */
class MonitorLambda(private val context: Context, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(MonitorTask(context)) {
            when (kind) {
                3 -> scope.run()
                else -> scope.pollEverySecond()
            }
        }
    }
}
