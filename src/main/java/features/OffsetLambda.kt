package features

import kotlinx.coroutines.CoroutineScope

/**
 * The offset tracker's third startup coroutine ([arity] 2: scope and continuation). Its work is not
 * known from the code that launches it, so it returns at once.
 */
class OffsetLambda(private val arity: Int, private val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
