/*
 * Adapts a suspend pointer-input block to a Function2: invoke starts the block on the given
 * PointerInputScope with the caller's continuation, and the block watches the first pointer change
 * of each event.
 */
package app.dash.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The pages' reveal gesture: an upward swipe of more than 48 px shows the dash bar again and runs onRevealed. */
class RevealGestureHandler(@JvmField val state: PlaybackState2, @JvmField val onRevealed: Function0<*>, completion: Continuation<*>?, kind: Int) :
    Function2<Any?, Continuation<Unit>, Any?> {
    private val block: suspend PointerInputScope.() -> Unit = {
        awaitPointerEventScope {
            // Y of the press being tracked; cleared on release and after each reveal, so a drag
            // from 300 to 250 reveals once and measuring restarts from the next event's position.
            var startY: Float? = null
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull() ?: continue
                if (!change.pressed) { startY = null; continue }
                val from = startY ?: change.position.y.also { startY = it }
                if (from - change.position.y > 48f) {
                    state.isPlaying.set(true)
                    onRevealed.invoke()
                    startY = null
                }
            }
        }
    }

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, completion)
}
