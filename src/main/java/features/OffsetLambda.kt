package features

import app.dash.ui.pollSpeed
import kotlinx.coroutines.CoroutineScope

/**
 * The offset tracker's third startup coroutine ([arity] 2: scope and continuation): its dead-reckoning loop, which
 * moves the pose by the speed every 100 ms while reversing (pollSpeed).
 */
class OffsetLambda(private val arity: Int, private val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pollSpeed()
}
