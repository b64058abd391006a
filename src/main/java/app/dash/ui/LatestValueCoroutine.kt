package app.dash.ui

import androidx.compose.runtime.MutableState
import animation.AnimatedValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Moves the shown value to [target]: the one shown so far goes to [previous], the target to [current] and the animatable snaps to it. */
class LatestValueCoroutine(
    private val target: Any?,
    private val animated: AnimatedValue,
    private val current: MutableState<Any?>,
    private val previous: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (current.value == target) return
        previous.value = current.value
        current.value = target
        (animated as? w.c_2)?.snapTo(target)
    }
}
