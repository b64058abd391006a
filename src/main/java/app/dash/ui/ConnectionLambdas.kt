package app.dash.ui

import kotlin.coroutines.Continuation

/** Predicates on connection states; kind 4: the state is no longer CONNECTED. */
class ConnectionLambdas(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state != ConnectionState2.CONNECTED
}
