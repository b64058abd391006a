package features

import kotlinx.coroutines.CoroutineScope

/**
 * A startup coroutine ([arity] 2: scope and continuation) chosen by [kind]. Its work is not known
 * from the code that launches it, so it returns at once.
 */
class RefreshLambda(private val arity: Int, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
