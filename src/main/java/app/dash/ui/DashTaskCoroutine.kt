package app.dash.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs a blocking dashboard task inside withContext; kind 2 hands back its outcome as a Result, a throw included. */
class DashTaskCoroutine(private val task: Function0<Any?>, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 2) runCatching { task(); Unit } else task()
}
