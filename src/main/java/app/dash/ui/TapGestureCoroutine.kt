/*
 * Runs one press-to-release gesture on a pointer stream. The first down is consumed and starts
 * onPress concurrently. Events are then read until that pointer lifts, vanishes or is consumed
 * elsewhere, which decides between long press, tap and double tap.
 */
package app.dash.ui

import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * One gesture of a tap detector: a down starts [onPress] in [scope]; a release ends the press and
 * taps (a double tap when a second tap follows within the timeout and [onDoubleTap] is given); a
 * press held past the long-press timeout goes to [onLongPress] instead.
 */
class TapGestureCoroutine(
    private val scope: CoroutineScope,
    private val onPress: Function3<Any?, Any?, Any?, Any?>,
    private val onDoubleTap: Function1<Any?, Any?>?,
    private val onLongPress: Function1<Any?, Any?>?,
    private val onTap: Function1<Any?, Any?>?,
    private val pressScope: PressGestureScopeImpl,
    completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(events: AwaitPointerEventScope) {
        val down = events.awaitFirstDown()
        down.consume()
        pressScope.reset()
        @Suppress("UNCHECKED_CAST")
        scope.launch { (onPress as suspend (Any?, Any?) -> Any?).invoke(pressScope, down.position) }
        while (true) {
            val event = events.awaitPointerEvent()
            // The pointer missing from an event, or already consumed by another handler, cancels
            // the press and ends the gesture with no callback.
            val change = event.changes.firstOrNull { it.id == down.id } ?: run { pressScope.cancel(); return }
            if (change.isConsumed) { pressScope.cancel(); return }
            if (!change.pressed) {
                change.consume()
                pressScope.release()
                // Long press is judged only at release, from the two uptimes: down at 1000 ms and
                // up at 1600 ms with a 500 ms timeout gives 600, so onLongPress gets the down
                // position.
                val held = change.uptimeMillis - down.uptimeMillis
                if (onLongPress != null && held >= events.viewConfiguration.longPressTimeoutMillis) {
                    onLongPress.invoke(down.position)
                } else if (onDoubleTap == null) {
                    onTap?.invoke(change.position)
                } else {
                    // Null means no second down came within the double-tap timeout, so the first
                    // release counts as a single tap at its own position.
                    val second = withTimeoutOrNull(events.viewConfiguration.doubleTapTimeoutMillis) { events.awaitFirstDown() }
                    if (second == null) onTap?.invoke(change.position)
                    else {
                        second.consume()
                        // Spins until the second pointer lifts or leaves the event, then reports
                        // the double tap at the second down's position.
                        while (events.awaitPointerEvent().changes.firstOrNull { it.id == second.id }?.pressed == true) Unit
                        onDoubleTap.invoke(second.position)
                    }
                }
                return
            }
        }
    }
}
