package features

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A startup coroutine ([arity] 2: scope and continuation) chosen by [kind]: the same merged-lambda body as
 * [app.dash.ui.BackgroundTasks] under another name (7 watches the tyre readings, 8 merges them into warnings every 15 s).
 */
class RefreshLambda(private val arity: Int, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.dash.ui.BackgroundTasks(arity, completion as Continuation<*>?, kind).invoke(scope)
    }
}
